// Stand-in for a string concatenation outline under the name the files use.
package app.text;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
