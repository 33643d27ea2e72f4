// Stand-in for Compose's withStyle(SpanStyle) { append(text) } as one styled part.
package text;

public final class StyledTexts {
    private StyledTexts() {
    }

    public static StyledText styled(String text, SpanLook style) {
        java.util.List<Object> spans = new java.util.ArrayList<>();
        spans.add(style);
        return new StyledText(text, spans, 0);
    }
}

