/*
 * Immutable width and height pair of Dimension values, with UNDEFINED as the shared instance whose
 * sides are both UndefinedDimension.UNDEFINED.
 */
package app.size;

import app.ekotv.ui.ScreenUtilsKt;
import dimension.Dimension;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        // Equal only when both sides match pairwise, so swapping width and height gives a
        // different Size.
        return ScreenUtilsKt.objectsEqual(this.width, size.width) && ScreenUtilsKt.objectsEqual(this.height, size.height);
    }

    @Override
    public int hashCode() {
        // Width weighs 31 times height: pixel sides 2 and 3 hash to 2*31+3 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
