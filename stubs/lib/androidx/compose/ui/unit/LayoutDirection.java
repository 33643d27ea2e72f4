// Stand-in for Compose's LayoutDirection type.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = s2.l_2.Ltr;
    LayoutDirection Rtl = s2.l_2.Rtl;

    int ordinal();
}

