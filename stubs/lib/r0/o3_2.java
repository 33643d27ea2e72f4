// Stand-in for Compose's StructuralEqualityPolicy under its R8 name.
package r0;

public final class o3_2 {
    /** structuralEqualityPolicy(). */
    public static final o3_2 a = new o3_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
