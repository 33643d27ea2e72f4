// Stand-in for Play Billing's QueryProductDetailsParams.Builder (R8-merged holder; kind 13) under the R8 name the files use.
package g;

public final class a_2 {
    public final int kind;
    /** The product list. */
    public Object C;

    public a_2(int kind, int unused) {
        this.kind = kind;
    }
}
