// Stand-in for Compose's CornerBasedShape (R8 name).
package h0;

public class e_2 implements foundation.ShapeSpec, shapes.Shape {
    public final float radius;
    public final boolean percent;

    public e_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}

