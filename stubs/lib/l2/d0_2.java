// Stand-in for Compose's FontWeight (R8 name).
package l2;

public final class d0_2 {
    public static final d0_2 F = new d0_2(400);
    public static final d0_2 G = new d0_2(500);
    public static final d0_2 H = new d0_2(600);
    public static final d0_2 I = new d0_2(700);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}

