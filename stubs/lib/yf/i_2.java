// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use. (R8 name)
package yf;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** plus */
    default i_2 x(CoroutineContext context) {
        return new async.TaskContext.Impl(this).plus(context);
    }

    /** get */
    default CoroutineContext.Element K(CoroutineContext.Key<?> key) {
        return get(key);
    }
}
