// Stand-in for Compose's easing constants (R8 name).
package v;

public final class d0_2 {
    /** LinearEasing. */
    public static final Object d = "Linear";

    private d0_2() {
    }
}

