// Stand-in for Compose's Shape with CircleShape.
package shapes;

public interface Shape {
    h0.f_2 circle = new h0.f_2(50f, true);
}

