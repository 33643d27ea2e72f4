// Stand-in for Coil-compose's constants holder under its R8 name (a = default filter quality flag).
package f6;

public final class n_2 {
    public static final int a = 1;
}
