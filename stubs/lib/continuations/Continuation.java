// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
