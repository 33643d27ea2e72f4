package app.bluetooth.connect;

/**
 * A quadrant of the Bluetooth test ring (SwipeDirection in the Kotlin files), with the D-pad key it
 * sends. sweep is the angle the quadrant's arc starts at (degrees clockwise from 3 o'clock); the ring
 * draws each arc from there over -90 degrees.
 */
public enum ArcSegment {
    RIGHT(45.0f, "KEYCODE_DPAD_RIGHT"),
    DOWN(135.0f, "KEYCODE_DPAD_DOWN"),
    LEFT(225.0f, "KEYCODE_DPAD_LEFT"),
    UP(315.0f, "KEYCODE_DPAD_UP");

    public final float sweep;
    public final String code;

    ArcSegment(float sweep, String code) {
        this.sweep = sweep;
        this.code = code;
    }
}
