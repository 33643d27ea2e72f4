// Stand-in for ObjectWrapper of Play services base under the name the files use.
package wrapping;

public class WrapperUtils {
    public static <T> T unwrap(wrapping.WrappedObject a0) { return null; }
}
