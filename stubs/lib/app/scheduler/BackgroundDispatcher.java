// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
package app.scheduler;

public interface BackgroundDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
