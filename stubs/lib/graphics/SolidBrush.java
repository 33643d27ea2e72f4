// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidBrush implements Brush, k1.n_2, k1.n0 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public long getA() {
        return color;
    }
}

