// Stand-in for kotlin.coroutines.Continuation under the name the files use (not generic, as the
// files name it raw where a Kotlin base is involved).
package yf;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
