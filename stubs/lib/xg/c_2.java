// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use. (R8 name)
package xg;

public interface c_2 extends kotlin.coroutines.ContinuationInterceptor {
}
