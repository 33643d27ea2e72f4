// Stand-in for Compose Material3 TopAppBar variants (a row of slots).
package compose.layout;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void standard(int changed, Object title, Object actions, Object navigationIcon, Object extra, Object shape,
            Object colors, Object composer, int changed1) {
        standin.ui.Ui.slotRow(composer, null, navigationIcon, title, extra, actions, colors);
    }

    public static void centered(int changed, Object title, Object actions, Object navigationIcon, Object extra, Object shape,
            Object colors, Object composer, int changed1) {
        standin.ui.Ui.slotRow(composer, null, navigationIcon, title, extra, actions, colors);
    }

    public static void inset(int changed, Object title, Object actions, Object navigationIcon, Object extra, Object shape,
            Object colors, Object composer, int changed1) {
        standin.ui.Ui.slotRow(composer, null, navigationIcon, title, extra, actions, colors);
    }
}

