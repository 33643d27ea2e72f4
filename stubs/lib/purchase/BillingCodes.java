// Stand-in for Play Billing's BillingResults constants under the name the files use (the same objects as q9.p_2's).
package purchase;

public class BillingCodes {
    public static final purchase.BillingOutcome OK = (purchase.BillingOutcome) q9.p_2.i;
}
