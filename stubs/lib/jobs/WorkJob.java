// Stand-in for kotlinx.coroutines' Job under the name the files use.
package jobs;

public interface WorkJob extends Task {
    /** isCompleted */
    default boolean isFinished() {
        return isCompleted();
    }

    /** invokeOnCompletion */
    default kotlinx.coroutines.DisposableHandle onComplete(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
