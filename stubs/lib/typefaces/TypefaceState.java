// Stand-in for appcompat's font loading state (typeface and style of a text view) under the name the files use.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceState {
    public Typeface typeface;
    public int style;
}
