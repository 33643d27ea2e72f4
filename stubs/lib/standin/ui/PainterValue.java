// Stand-in for Compose's Painter: a drawable resource id, or a vector by name.
package standin.ui;

public final class PainterValue implements androidx.compose.ui.graphics.painter.Painter, graphics.Painter, n1.c_2 {
    public final int resId;
    public final Object vector;

    public PainterValue(int resId, Object vector) {
        this.resId = resId;
        this.vector = vector;
    }
}

