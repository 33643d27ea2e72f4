// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
package pool;

public interface SharedPool extends kotlin.coroutines.ContinuationInterceptor {
}
