// Stand-in for kotlin.jvm.functions.Function2 under its R8 name, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
package gg;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
