// Stand-in for Compose's R8 pkg = androidx.compose.material3 (ColorScheme n0, Typography m6_2, Text l6_2, Icon k1_2, LocalColorScheme o0_2, LocalTypography n6_2).
package p0;

public class c2_2 {
    public c2_2(Object p0, Object p1, Object p2, int p3) {
    }
}

