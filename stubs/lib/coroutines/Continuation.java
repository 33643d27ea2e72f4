// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
