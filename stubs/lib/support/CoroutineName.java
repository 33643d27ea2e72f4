// Stand-in for kotlinx.coroutines' CoroutineName under the name the files use.
package support;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine's name as a context element. It has its own key: kotlinx.coroutines reads its real
 * CoroutineName by key in debug mode and casts, so sharing that key would fail.
 */
public class CoroutineName extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CoroutineName> KEY = new CoroutineContext.Key<CoroutineName>() {
    };

    public final String name;

    public CoroutineName(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
