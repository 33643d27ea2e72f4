package app.control.ui;

/** A quadrant of the D-pad ring, with the key it sends. */
public enum DragDirection {
    UP(0, "KEYCODE_DPAD_UP"),
    DOWN(1, "KEYCODE_DPAD_DOWN"),
    LEFT(2, "KEYCODE_DPAD_LEFT"),
    RIGHT(3, "KEYCODE_DPAD_RIGHT");

    public final int index;
    public final String keyCode;

    DragDirection(int index, String keyCode) {
        this.index = index;
        this.keyCode = keyCode;
    }

    public static DragDirection of(int index) {
        return values()[index];
    }
}
