// Stand-in for Compose's Arrangement object under the name the files use.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static standin.ui.Arr spacedBy(float spacing) {
        return new standin.ui.Arr(spacing);
    }
}

