// Stand-in for Compose's ComposeUiNode (R8 name): A = its Companion.
package z1;

public final class g_2 {
    public static final g_2 A = new g_2();

    private g_2() {
    }
}

