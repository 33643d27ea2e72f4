// Stand-in for Compose Material3's motion tokens (R8 name): c = an easing.
package p0;

public final class r3_2 {
    public static final Object c = "EmphasizedDecelerate";

    private r3_2() {
    }
}
