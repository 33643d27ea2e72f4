// Stand-in for Compose Material Text and Icon (short forms) under the name the files use.
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Text(text, modifier, style?, color). */
    public static void text(CharSequence text, Object modifier, Object style, long color, Object composer, int changed, int defaults) {
        standin.ui.Ui.text(composer, text, modifier, color, 0L, null, 0, style);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.image(composer, painter, contentDescription, modifier, standin.ui.Fn.dflt(defaults, 3) ? 0L : tint);
    }
}

