// Stand-in for a class of Play Billing under the name the files use.
package query;

public class ProductQueryCallback {
    public void onBillingResult(purchase.BillingOutcome a0) { }
}
