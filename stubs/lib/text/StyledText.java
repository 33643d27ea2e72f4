// Stand-in for Compose's AnnotatedString (plain text kept; spans as data).
package text;

public class StyledText implements CharSequence {
    public final String text;
    public final java.util.List<Object> spans;

    public StyledText(String text, java.util.List<Object> spans, int mask) {
        this.text = text;
        this.spans = spans == null ? new java.util.ArrayList<>() : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}

