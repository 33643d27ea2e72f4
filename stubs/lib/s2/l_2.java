// Stand-in for Compose's LayoutDirection (R8 name); the one enum behind every LayoutDirection alias.
package s2;

public enum l_2 implements androidx.compose.ui.unit.LayoutDirection, metrics.LayoutDirection, direction.LayoutDir {
    Ltr,
    Rtl
}

