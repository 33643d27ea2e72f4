// Stand-in for Compose's DrawScope defaults (R8 name): drawing is not done by the stand-in.
package m1;

public final class g_2 {
    public static final g_2 u = new g_2();

    private g_2() {
    }

    /** drawLine$default(brush, start, end, strokeWidth, alpha, mask). */
    public static void Q(Object drawScope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}

