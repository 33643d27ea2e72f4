// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
package gg;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
