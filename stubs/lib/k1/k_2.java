// Stand-in for Compose's ColorFilter (R8 name); d = BlendMode.SrcIn.
package k1;

public class k_2 {
    public static final int d = 5;
    public final long color;

    public k_2(long color) {
        this.color = color;
    }
}

