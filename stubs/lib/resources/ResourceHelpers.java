// Stand-in for Compose's painterResource.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static standin.ui.PainterValue painterResource(int id, Object composer) {
        return standin.ui.Ui.painter(id);
    }
}

