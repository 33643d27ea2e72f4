// Stand-in for Compose's SolidColor (R8 name).
package k1;

public class a0_2 extends graphics.SolidBrush {
    public a0_2(long color) {
        super(color);
    }
}

