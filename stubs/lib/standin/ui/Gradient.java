// Stand-in for Compose's gradient Brush (data only).
package standin.ui;

public final class Gradient implements graphics.Brush, k1.n_2, k1.n0 {
    public final kotlin.Pair[] stops;

    public Gradient(kotlin.Pair[] stops) {
        this.stops = stops;
    }
}

