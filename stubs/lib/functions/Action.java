// Stand-in for kotlin.jvm.functions.Function1 under the name the files use; the files implement it raw, on raw Lambda,
// FunctionReference and SuspendLambda bases.
package functions;

public interface Action<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
