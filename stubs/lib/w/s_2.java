// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package w;

public class s_2 {
    public s_2(Object p0, Object p1, Object p2) {
    }

}

