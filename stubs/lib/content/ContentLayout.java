// Stand-in for Compose's layout of a transition target (shown as an empty Box).
package content;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void Layout(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, standin.ui.Policy.BOX, null, null, modifier, null);
    }
}

