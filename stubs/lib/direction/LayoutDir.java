// Stand-in for Compose's LayoutDirection under the name the files use.
package direction;

public interface LayoutDir {
    LayoutDir Ltr = s2.l_2.Ltr;
    LayoutDir Rtl = s2.l_2.Rtl;

    int ordinal();
}

