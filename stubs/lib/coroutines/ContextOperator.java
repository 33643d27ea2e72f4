// Stand-in for an operation over kotlin.coroutines.CoroutineContext elements under the name the files use.
package coroutines;

/** An operation on one context element (as the files' merged lambda applies it). */
public interface ContextOperator {
    Object apply(ContextElement element);
}
