// Stand-in for a class of Play Billing under the name the files use.
package app.billing;

public class BillingReceiver extends android.content.BroadcastReceiver {
    public BillingReceiver(com.google.android.gms.internal.ads.ls a0, app.billing.PurchasesListener a1, com.google.android.gms.internal.ads.l6_2 a2) { this.owner = a0; }
    /** Whether the broadcast manager registered this receiver. */
    public boolean registered;
    /** The broadcast manager holding this receiver. */
    public Object owner;
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
