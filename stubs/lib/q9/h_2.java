// Stand-in for Play Billing's ProductDetails (R8 name), built from the product asked for: id c, type, title and price.
package q9;

public class h_2 extends billing.ProductInfo implements com.android.billingclient.api.ProductDetails {
    public final String c;
    public final String productType;
    public final String title;
    public final String formattedPrice;

    public h_2(String productId, String productType) {
        this.c = productId;
        this.productType = productType;
        this.title = productId.replace('.', ' ').replace('_', ' ');
        this.formattedPrice = "$1.99";
    }

    public String getProductId() { return c; }
    public String getTitle() { return title; }
    public String getFormattedPrice() { return formattedPrice; }
}
