// Stand-in for Play Billing's ProductDetails under the name the files use (the root of the chain ending in q9.h_2).
package app.util2;

public class ProductDetails {
}
