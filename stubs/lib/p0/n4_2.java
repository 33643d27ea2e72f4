// Stand-in for Compose's R8 pkg = androidx.compose.material3 (ColorScheme n0, Typography m6_2, Text l6_2, Icon k1_2, LocalColorScheme o0_2, LocalTypography n6_2).
package p0;

public class n4_2 {

}

