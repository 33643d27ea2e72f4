// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package app.cache;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
