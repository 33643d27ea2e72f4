// Stand-in for Compose's R8 pkg = androidx.compose.material3 (ColorScheme n0, Typography m6_2, Text l6_2, Icon k1_2, LocalColorScheme o0_2, LocalTypography n6_2).
package p0;

public class q5_2 {
    public static final q5_2 a = new q5_2();

    /** TextFieldDefaults.colors(...): the field's colours; drawing them is left to the stand-in's views. */
    public static p0.n5_2 c(long p0, Object p1, Object p2, long p3, long p4, long p5, long p6, long p7, Object p8, int p9) {
        return new p0.n5_2();
    }
}

