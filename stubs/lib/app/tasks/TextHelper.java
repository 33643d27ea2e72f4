// Stand-in for androidx.appcompat.widget.AppCompatTextHelper (its pending font state) under the name the files use.
package app.tasks;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextHelper {
    public final TextView view;
    public boolean fontPending;
    public Typeface fontTypeface;
    public int style;

    public TextHelper(TextView view) {
        this.view = view;
    }
}
