// Stand-in for Compose's PaddingValues (every alias at once).
package standin.ui;

public final class Insets implements a0.p0_2, foundation.ContentPadding, layout.ContentPadding, foundation.PaddingInsets,
        foundation.ChipPadding, androidx.compose.foundation.layout.PaddingValues {
    public static final Insets ZERO = new Insets(0f, 0f, 0f, 0f);
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Insets of(Object values) {
        return values instanceof Insets ? (Insets) values : ZERO;
    }
}

