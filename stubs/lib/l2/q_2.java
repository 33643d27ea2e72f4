// Stand-in for Compose's Font (R8 name): a font resource with its weight.
package l2;

public final class q_2 {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}

