/*
 * Premium state holding product details and compared by value: equality and hash depend only on
 * the details field, which may be null.
 */
package premium;

import app.ekotv.ui.ScreenUtilsKt;

import app.util2.ProductDetails;

public final class PremiumSuccess implements PremiumState {
    public ProductDetails premiumProductDetails;

    public PremiumSuccess() {
        super();
    }

    /** The state with the lifetime product's details (as the premium state mapping builds it). */
    public PremiumSuccess(billing.ProductInfo premiumProductDetails) {
        this.premiumProductDetails = premiumProductDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any other PremiumState type, including EmptyPremiumState, is unequal here.
        if(!(other instanceof PremiumSuccess)) {
            return false;
        }
        return ScreenUtilsKt.objectsEqual(this.premiumProductDetails, ((PremiumSuccess)other).premiumProductDetails);
    }

    @Override
    public final int hashCode() {
        ProductDetails details = this.premiumProductDetails;
        // A null details field hashes to 0, so two instances built with the no-argument
        // constructor get equal hashes.
        return details == null ? 0 : details.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(premiumProductDetails=" + this.premiumProductDetails + ")";
    }
}
