// Stand-in for kotlin.jvm.functions.Function1 under the name the files use, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
// Also a core.Invocable: the files pass its values where those are expected.
package functions;

public interface ListCallback extends kotlin.jvm.functions.Function1<Object, Object>, core.Invocable {
}
