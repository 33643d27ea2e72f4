// Stand-in for Compose Material3 SheetState (R8 name): c() = isVisible.
package p0;

public class l4_2 {
    private final androidx.compose.runtime.StandinState visible;

    public l4_2(boolean initiallyVisible) {
        visible = new androidx.compose.runtime.StandinState(initiallyVisible);
    }

    public boolean c() {
        return (Boolean) visible.getValue();
    }

    /** show() / hide(): at once. */
    public void setVisible(boolean v) {
        visible.setValue(v);
    }
}

