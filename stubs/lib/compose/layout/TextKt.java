// Stand-in for Compose Material3 Text under the name the files use.
package compose.layout;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void Text(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, color, fontSize, textAlign,
                standin.ui.Fn.dflt(defaults, 13) ? 0 : maxLines, style);
    }
}

