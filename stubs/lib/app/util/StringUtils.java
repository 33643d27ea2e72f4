// Stand-in for a string concatenation outline under the name the files use.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
