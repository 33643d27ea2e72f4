// Stand-in for Compose foundation text internals (R8 name): compile-only constant.
package k0;

public class i0_2 {
    public static final Object a = null;
}
