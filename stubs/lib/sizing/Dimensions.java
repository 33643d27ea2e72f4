// Stand-in for Coil's Dimension.toPx(scale) under the name the files use: the pixels of a pixel dimension
// (the app's app.size.PixelDimension.px), else the extreme the scale asks for (1 fill, 2 fit).
package sizing;

public final class Dimensions {
    public static int toPx(Object dimension, int scale) {
        try {
            return dimension.getClass().getField("px").getInt(dimension);
        } catch (ReflectiveOperationException e) {
            return scale == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        }
    }
}
