// Stand-in for kotlinx.coroutines' Deferred under the name the files use. (R8 name)
package rg;

public interface Deferred extends result.ResultFlow {
    /** The value of a deferred that has completed (read once it is done). */
    default Object await() {
        return getCompleted();
    }
}
