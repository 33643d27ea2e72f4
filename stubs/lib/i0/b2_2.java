// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package i0;

public class b2_2 {
    public kotlin.jvm.functions.Function1<Object, Object> u;
}
