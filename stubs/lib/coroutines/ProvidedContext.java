// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use.
package coroutines;

public interface ProvidedContext extends kotlin.coroutines.ContinuationInterceptor {
}
