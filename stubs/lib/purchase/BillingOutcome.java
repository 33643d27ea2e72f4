// Stand-in for Play Billing's BillingResult under the name the files use: the one class q9.p_2 makes, so it is also q9.f_2.
package purchase;

public class BillingOutcome extends q9.f_2 {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
