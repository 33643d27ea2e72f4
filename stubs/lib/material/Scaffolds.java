// Stand-in for Compose Material3 Scaffold.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab,
                standin.ui.Fn.dflt(defaults, 6) ? 0L : containerColor, content);
    }
}

