// Stand-in for Compose's AnnotatedString.Builder.
package text;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object> spans = new java.util.ArrayList<>();

    public void append(StyledText part) {
        spans.addAll(part.spans);
        text.append(part.text);
    }

    public StyledText build() {
        return new StyledText(text.toString(), spans, 0);
    }
}

