// Stand-in for PurchasesUpdatedListener of Play Billing under the name the files use.
package q9;

public interface j_2 extends purchase.PurchaseListener {
    void b(q9.f_2 result, java.util.List purchases);
}
