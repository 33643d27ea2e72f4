// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under the name the files use.
package runtime;

public interface ExecutorDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
