// Stand-in for a coroutine context (named CoroutineDispatcher; the files cast a job to it) under the name the files use.
package support;

public interface CoroutineDispatcher extends kotlin.coroutines.CoroutineContext {
}
