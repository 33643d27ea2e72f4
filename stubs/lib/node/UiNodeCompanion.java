// Stand-in for Compose's ComposeUiNode.Companion setters under the name the files use.
package node;

import standin.ui.NodeOps;

public final class UiNodeCompanion {
    public static final NodeOps.Factory factory = NodeOps.FACTORY;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_POLICY;

    private UiNodeCompanion() {
    }
}

