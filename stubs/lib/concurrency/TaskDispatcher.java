// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
package concurrency;

public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
