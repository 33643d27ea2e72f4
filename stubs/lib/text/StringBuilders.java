// Stand-in for a StringBuilder outline under the name the files use.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }
}
