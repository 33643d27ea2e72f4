// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
// Also a uf.c_2 (kotlin.Function): the files pass its values where that is expected.
package gg;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, uf.c_2 {
}
