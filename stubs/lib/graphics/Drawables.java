// Stand-in for appcompat's AppCompatResources.getDrawable under the name the files use.
package graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {
    }

    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
