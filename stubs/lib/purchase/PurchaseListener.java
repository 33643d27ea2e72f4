// Stand-in for a class of Play Billing under the name the files use.
package purchase;

public interface PurchaseListener {
}
