/*
 * Marker Dimension for an unknown side, with one shared instance printed as Dimension.Undefined.
 */
package app.size;

import dimension.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
