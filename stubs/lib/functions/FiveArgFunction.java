// Stand-in for kotlin.jvm.functions.Function5 under the name the files use, with Object type arguments: the files
// combine it with Lambda/SuspendLambda bases that are Function<Object>.
package functions;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
