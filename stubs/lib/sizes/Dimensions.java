// Stand-in for Coil's Dimension.Undefined under the name the files use: the one marker the app's
// app.size.UndefinedDimension holds (looked up by name, as stand-ins do not compile against the files).
package sizes;

public final class Dimensions {
    public static final dimension.Dimension UNDEFINED = lookup();

    private static dimension.Dimension lookup() {
        try {
            return (dimension.Dimension) Class.forName("app.size.UndefinedDimension").getField("UNDEFINED").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
