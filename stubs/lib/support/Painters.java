// Stand-in for Compose's painterResource.
package support;

public final class Painters {
    private Painters() {
    }

    public static standin.ui.PainterValue load(int id, Object composer) {
        return standin.ui.Ui.painter(id);
    }
}

