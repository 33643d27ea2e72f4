// Stand-in for androidx.appcompat.widget.AppCompatTextHelper.Api28Impl.create under the name the files use.
package app.tasks;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
