// Stand-in for kotlin.jvm.functions.Function4 under the name the files use; the files implement it raw, on raw Lambda,
// FunctionReference and SuspendLambda bases.
package functions;

public interface ItemFn<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
