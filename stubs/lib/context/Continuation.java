// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
