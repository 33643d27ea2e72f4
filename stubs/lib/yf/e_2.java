// Stand-in for kotlin.coroutines.Continuation under the name the files use (R8 name; not generic,
// as the Kotlin files name it without a type argument).
package yf;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
