// Stand-in for kotlin.jvm.functions.Function0 under the name the files use; the files implement it raw, on raw Lambda,
// FunctionReference and SuspendLambda bases.
package function;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
