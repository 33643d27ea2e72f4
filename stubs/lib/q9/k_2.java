// Stand-in for Play Billing's QueryProductDetailsParams.Product (R8 name): id a, type b.
package q9;

public class k_2 {
    public final String a;
    public final String b;

    public k_2(com.google.android.gms.internal.ads.k40 builder) {
        this.a = (String) builder.B;
        this.b = (String) builder.C;
    }
}
