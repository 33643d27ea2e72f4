// Stand-in for a class of Play Billing under the name the files use.
package app.billing;

public class PurchasesListener {
}
