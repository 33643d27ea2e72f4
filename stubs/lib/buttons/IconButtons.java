// Stand-in for the app's IconButton composable (not in the tree): Material IconButton as a clickable container.
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    /** iconButton(onClick, modifier, enabled, color, content, ?, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long color, Object content, Object extra,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, standin.ui.Fn.dflt(defaults, 2) || enabled, content);
    }
}
