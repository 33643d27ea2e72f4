package billing;

import coroutine.v_2;

import ug.l0;
import ug.z0_2;

import app.ekotv.ui.ScreenUtilsKt;

/**
 * Exposes the repository's purchases and a flow built by wrapping its product details twice.
 */
public final class BillingFlows {
    public final z0_2 scope;
    public final v_2 purchaseFlow;
    /** The purchases, as the premium screen's view model reads them (the same flow as scope). */
    public final z0_2 productsFlow;

    public BillingFlows(BillingRepository billingClientWrapper) {
        ScreenUtilsKt.checkParamNotNull("billingClientWrapper", billingClientWrapper);
        l0 purchSrc = billingClientWrapper.purchasesScope;
        this.scope = purchSrc;
        this.productsFlow = purchSrc;
        // The product details flow is wrapped with mode 3, and that result is wrapped again with
        // mode 4.
        v_2 productsFlow = new v_2(billingClientWrapper.productDetailsScope, 3);
        this.purchaseFlow = new v_2(productsFlow, 4);
    }

}
