// Stand-in for Compose Material3 Text (plain and AnnotatedString) under the name the files use.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, color, fontSize, textAlign,
                standin.ui.Fn.dflt(defaults, 13) ? 0 : maxLines, style);
    }

    public static void label(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style): the plain string shows. */
    public static void styledText(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, color, fontSize, textAlign,
                standin.ui.Fn.dflt(defaults, 13) ? 0 : maxLines, style);
    }
}

