// Stand-in for a class of Play Billing under the name the files use.
package details;

public class ProductDetailsListener {
    public void onDetailsResponse(purchase.BillingOutcome a0, java.lang.Object a1) { }
}
