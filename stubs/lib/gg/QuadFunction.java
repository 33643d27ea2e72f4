// Stand-in for kotlin.jvm.functions.Function4 under its R8 name, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
package gg;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
