// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
// Also a functions.ValueCallback: the files pass its values where those are expected.
// Also a uf.c_2 (kotlin.Function): the files pass its values where that is expected.
package gg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ValueCallback, uf.c_2 {
}
