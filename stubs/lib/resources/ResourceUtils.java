// Stand-in for Compose's stringResource.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.ui.Ui.string(id, composer);
    }
}

