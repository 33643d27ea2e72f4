// Stand-in for kotlin.coroutines.Continuation under the name the files use.
package contexts;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
