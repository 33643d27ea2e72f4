// Stand-in for kotlin.jvm.functions.Function0 under the name the files use; the files implement it raw, on raw Lambda,
// FunctionReference and SuspendLambda bases.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
