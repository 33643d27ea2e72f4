// Stand-in for Coil's Size.isOriginal under the name the files use: both sides undefined.
package sizes;

public final class SizeChecks {
    public static boolean isOriginal(Object size) {
        try {
            Class<?> c = size.getClass();
            return c.getField("width").get(size) == Dimensions.UNDEFINED && c.getField("height").get(size) == Dimensions.UNDEFINED;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
