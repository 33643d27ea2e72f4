// Stand-in for Compose's ComposeUiNode constructor and setters: the factory makes a LayoutNode; the measure-policy setter picks its View.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {
    }

    /** The node factory (ComposeUiNode.Constructor). */
    public static final Factory FACTORY = new Factory();
    /** SetMeasurePolicy: Row, Column or Box. */
    public static final Setter SET_POLICY = new Setter(0);
    /** SetResolvedCompositionLocals: nothing to apply. */
    public static final Setter SET_LOCALS = new Setter(1);
    /** SetCompositeKeyHash: nothing to apply. */
    public static final Setter SET_KEY_HASH = new Setter(2);
    /** SetModifier. */
    public static final Setter SET_MODIFIER = new Setter(3);

    public static final class Factory implements x1.t0_2, measure.NodeFactory, measure.NodeConstructor, layout.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements p0.q0_2, material.SetBlock, material.KeyHashSetter, theme.KeyHashSetter {
        final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0 && node instanceof LayoutNode) {
                ((LayoutNode) node).setPolicy(value);
                ((LayoutNode) node).ensureView();
            } else if (what == 3 && node instanceof UiNode) {
                ((UiNode) node).setModifier(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** materializerOf(modifier): a composable Function3(updater, composer, int) setting the modifier on the current node. */
    public static androidx.compose.runtime.StandinLambda materializer(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            androidx.compose.runtime.ViewNode n = Ui.c(composer).getCurrentNode();
            if (n instanceof UiNode) ((UiNode) n).setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.StandinLambda(0x7e0000d0, false, block);
    }
}

