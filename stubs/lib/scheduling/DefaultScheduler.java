// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
package scheduling;

public interface DefaultScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
