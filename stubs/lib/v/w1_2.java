// Stand-in for Compose animation-core internals (R8 name): L = the frame callback marker.
package v;

public final class w1_2 {
    public static final Object L = "onFrame";

    private w1_2() {
    }
}

