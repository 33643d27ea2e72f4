// Stand-in for purchase listener of Play Billing under the name the files use.
package x4;

public class a_2 {
    public a_2(com.android.billingclient.api.Purchase a0, int a1, q9.j_2 a2) { }
    public void b(q9.f_2 a0) { }
}
