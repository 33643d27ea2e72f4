// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
package scheduling;

public interface PoolDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
