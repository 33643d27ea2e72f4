// Stand-in for ProductDetails of Play Billing under the name the files use (q9.h_2, the one instantiated, extends it).
package billing;

public class ProductInfo extends app.util2.ProductDetails {
}
