// Stand-in for kotlin.jvm.functions.Function3 under the name the files use, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
