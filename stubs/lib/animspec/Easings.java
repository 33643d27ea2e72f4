// Stand-in for Compose's Easing constants.
package animspec;

public final class Easings {
    public static final Object STANDARD = "FastOutSlowIn";
    public static final Object DECELERATE = "LinearOutSlowIn";

    private Easings() {
    }
}

