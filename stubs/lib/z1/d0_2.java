// Stand-in for Compose's LayoutNodeDrawScope (R8 name): the stand-in does not draw, sizes are kept.
package z1;

public class d0_2 implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public long size;
    public float density = 1f;
    public final m1.b_2 context = new m1.b_2();

    /** Dp.toPx(). */
    public float C(float dp) {
        return dp * density;
    }

    /** drawContext. */
    public m1.b_2 F() {
        return context;
    }

    /** drawContent(). */
    public void a() {
    }

    /** size. */
    public long e() {
        return size;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return s2.l_2.Ltr;
    }
}

