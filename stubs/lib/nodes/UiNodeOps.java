// Stand-in for Compose's ComposeUiNode.Companion setters under the name the files use.
package nodes;

import standin.ui.NodeOps;

public final class UiNodeOps {
    public static final NodeOps.Factory factory = NodeOps.FACTORY;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setPolicy = NodeOps.SET_POLICY;

    private UiNodeOps() {
    }
}

