// Stand-in for Compose's Arrangement object (R8 name): a = Start, c = Top, g(dp) = spacedBy.
package a0;

public final class h_2 {
    public static final standin.ui.Arr a = new standin.ui.Arr(0f);
    public static final standin.ui.Arr c = new standin.ui.Arr(0f);

    private h_2() {
    }

    public static standin.ui.Arr g(float spacing) {
        return new standin.ui.Arr(spacing);
    }
}

