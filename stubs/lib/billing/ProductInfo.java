// Stand-in for ProductDetails of Play Billing under the name the files use.
package billing;

public class ProductInfo {
}
