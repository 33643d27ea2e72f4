// Stand-in for Compose's Arrangement object under the name the files use.
package arrange;

public final class Spacing {
    public static final standin.ui.Arr top = new standin.ui.Arr(0f);

    private Spacing() {
    }

    public static standin.ui.Arr spacedBy(float spacing) {
        return new standin.ui.Arr(spacing);
    }
}

