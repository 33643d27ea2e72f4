// Stand-in for a string concatenation outline under the name the files use.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
