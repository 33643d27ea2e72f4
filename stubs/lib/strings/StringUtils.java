// Stand-in for a string concatenation outline under the name the files use.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String prefixedKey(String a, Object b) {
        return a + b;
    }
}
