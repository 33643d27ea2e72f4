// Stand-in for R8 pkg = com.android.billingclient.api (BillingClientImpl a_2, BillingResult f_2, ProductDetails h_2, QueryProductDetailsParams l_2) of Play Billing under the name the files use.
package q9;

/** The billing service connection (BillingClientImpl's zzaf): the binding is never made here, as the client starts connected. */
public class o_2 extends billingapi.BillingServiceConnection {
    public o_2(q9.a_2 a0, Object a1) { }
}
