// Stand-in for ProductDetailsResponseListener of Play Billing under the name the files use.
package q9;

public interface i_2 extends purchase.ProductDetailsCallback {
    void a(q9.f_2 result, java.util.ArrayList details);
}
