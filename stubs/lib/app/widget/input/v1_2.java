// Stand-in for a Compose foundation text-field node (R8 name) that, a frame after a change, hands on
// to its pending callback a0.
package app.widget.input;

public class v1_2 {
    /** The callback run once the next frame has come; null when none is pending. */
    public i2_2 a0;
}
