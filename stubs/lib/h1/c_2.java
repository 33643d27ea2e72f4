// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package h1;

public class c_2 {
    public kotlin.jvm.functions.Function1<Object, Object> Q;
}
