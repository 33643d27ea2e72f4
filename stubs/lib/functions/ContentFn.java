// Stand-in for kotlin.jvm.functions.Function2 under the name the files use, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
// Also a core.FunctionMarker: the files pass its values where those are expected.
package functions;

public interface ContentFn extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
}
