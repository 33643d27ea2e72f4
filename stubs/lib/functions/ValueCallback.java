// Stand-in for kotlin.jvm.functions.Function0 under the name the files use, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function0<Object> {
}
