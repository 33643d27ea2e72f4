// Stand-in for Compose animation's AnimatedVisibilityScope implementation (R8 name): a is the scope's
// size state.
package u;

public class j0_2 implements i0_2 {
    public Object a;
}
