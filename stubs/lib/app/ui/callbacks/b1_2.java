// Stand-in for Compose's compose foundation text field internals (CoreTextField).
package app.ui.callbacks;

public class b1_2 {
    /** KeyboardOptions(capitalization, ... defaults mask): kept as a plain options object; the soft keyboard is not drawn. */
    public static app.ui.callbacks.b1_2 a(int p0, int p1) {
        return new app.ui.callbacks.b1_2();
    }
}

