// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package coroutine;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
