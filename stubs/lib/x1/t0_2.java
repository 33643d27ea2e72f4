// Stand-in for Compose's ComposeUiNode.Constructor type (R8 name): a node factory.
package x1;

public interface t0_2 extends kotlin.jvm.functions.Function0<Object> {
}

