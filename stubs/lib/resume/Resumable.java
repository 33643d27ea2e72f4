// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package resume;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
