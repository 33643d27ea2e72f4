// Stand-in for Compose's node setter type (Function2(node, value), R8 name).
package p0;

public interface q0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

