// Stand-in for Compose's Arrangement object under the name the files use.
package layout;

public final class Arrangements {
    public static final standin.ui.Arr START = new standin.ui.Arr(0f);
    public static final standin.ui.Arr TOP = new standin.ui.Arr(0f);

    private Arrangements() {
    }
}

