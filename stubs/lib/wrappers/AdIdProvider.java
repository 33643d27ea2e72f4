// Stand-in for a class of Firebase under the name the files use.
package wrappers;

public class AdIdProvider {
    public static <T> T of(android.content.Context a0) { return null; }
}
