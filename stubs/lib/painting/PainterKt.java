// Stand-in for Compose's painterResource.
package painting;

public final class PainterKt {
    private PainterKt() {
    }

    public static standin.ui.PainterValue painterResource(Object id, Object composer) {
        return standin.ui.Ui.painter(id);
    }
}

