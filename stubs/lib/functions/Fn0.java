// Stand-in for kotlin.jvm.functions.Function0 under the name the files use, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
// Also a gg.a_2: the files pass its values where those are expected.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, gg.a_2 {
}
