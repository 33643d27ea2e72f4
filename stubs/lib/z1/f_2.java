// Stand-in for Compose's ComposeUiNode.Companion setters (R8 name): b constructor, d locals, e measure policy, f key hash.
package z1;

import standin.ui.NodeOps;

public final class f_2 {
    public static final NodeOps.Factory b = NodeOps.FACTORY;
    public static final NodeOps.Setter d = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter e = NodeOps.SET_POLICY;
    public static final NodeOps.Setter f = NodeOps.SET_KEY_HASH;

    private f_2() {
    }
}

