// Stand-in for R8-merged Compose constants (grid span, saver): compile-time values only.
package u;

public final class n_2 {
    public static final Object X = "span1";
    public static final Object b0 = "saver";

    private n_2() {
    }
}

