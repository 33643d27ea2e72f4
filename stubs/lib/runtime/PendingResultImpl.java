// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the files use.
package runtime;

public interface PendingResultImpl extends PendingResult, kotlinx.coroutines.CompletableDeferred<Object> {
}
