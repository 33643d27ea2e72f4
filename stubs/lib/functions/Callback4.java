// Stand-in for kotlin.jvm.functions.Function4 under the name the files use, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
