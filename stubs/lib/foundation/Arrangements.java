// Stand-in for Compose's Arrangement object under the name the files use.
package foundation;

public final class Arrangements {
    public static final standin.ui.Arr top = new standin.ui.Arr(0f);

    private Arrangements() {
    }
}

