/*
 * Holds one shared float constant equal to 1, assigned once when the class loads.
 */
package app.ui.compose;

public abstract class Defaults {
    public static final float unit;

    static {
        float f = 1;
        unit = f;
    }
}
