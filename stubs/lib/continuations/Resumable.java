// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
