// Stand-in for appcompat's font loading state (typeface and style of a text view) under the name the files use.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceState implements runtime.ValueState {
    public Typeface typeface;
    public int style;

    /** The resolved typeface is the state's value. */
    @Override
    public Object getValue() {
        return typeface;
    }
}
