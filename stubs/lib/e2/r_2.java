// Stand-in for Compose library internals merged into the files (R8 name): semantics property setters.
package e2;

public class r_2 {
    /** Sets the receiver's role. */
    public static void e(t receiver, int role) {
        p_2.role.a(receiver, role);
    }
}
