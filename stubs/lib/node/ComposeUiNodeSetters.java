// Stand-in for Compose's ComposeUiNode.Companion setters under the name the files use.
package node;

import standin.ui.NodeOps;

public final class ComposeUiNodeSetters {
    public static final NodeOps.Factory factory = NodeOps.FACTORY;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_POLICY;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Factory Constructor = NodeOps.FACTORY;
    public static final NodeOps.Setter SetMeasurePolicy = NodeOps.SET_POLICY;
    public static final NodeOps.Setter SetCompositionLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SetCompositeKeyHash = NodeOps.SET_KEY_HASH;

    private ComposeUiNodeSetters() {
    }
}

