// Stand-in for kotlin.jvm.functions.Function2 under the name the files use; the files implement it raw, on raw Lambda,
// FunctionReference and SuspendLambda bases.
package functions;

public interface BiAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
