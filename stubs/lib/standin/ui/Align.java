// Stand-in for Compose's Alignment (1-D and 2-D): kept as an Android Gravity value.
package standin.ui;

public final class Align implements e1.d_2, e1.e_2, e1.f_2, ui.Alignment, modifiers.UiAlignment {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int a(int size, int space) {
        int v = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int free = space - size;
        return v == android.view.Gravity.CENTER_VERTICAL ? free / 2 : v == android.view.Gravity.BOTTOM ? free : 0;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        int h = gravity & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int free = space - size;
        boolean rtl = layoutDirection == s2.l_2.Rtl;
        if (h == android.view.Gravity.CENTER_HORIZONTAL) return free / 2;
        boolean end = h == android.view.Gravity.END || h == android.view.Gravity.RIGHT;
        return end != rtl ? free : 0;
    }

    /** 2-D align of packed IntSizes (width high, height low) to a packed IntOffset. */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

