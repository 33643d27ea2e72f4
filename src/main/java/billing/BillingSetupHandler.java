/*
 * Reacts to the outcome of BillingRepository.startConnection. On response code 0 it first requests
 * owned in-app purchases, then builds and checks a product-details query for PRODUCT_IDS and sends
 * it with the repository as listener, and last sets the connection state it was given to true.
 * Requests that cannot be sent are answered at once with a failure result, so the listeners still
 * hear back. Any other code only reads the debug message and leaves the connection state
 * untouched.
 */
package billing;

import android.text.TextUtils;

import androidx.lifecycle.o0_2;

import com.google.android.gms.internal.ads.k40;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.t2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.tasks.TaskRunnable;

import app.ekotv.ui.ScreenUtilsKt;

import q9.f_2;
import q9.k_2;
import q9.p_2;
import q9.s_2;

import z5.l_2;

public final class BillingSetupHandler {
    public final BillingRepository wrapper;
    /**
     * The state holder passed to startConnection; this class only ever sets it to true.
     */
    public final o0_2 result;

    public BillingSetupHandler(BillingRepository billingClientWrapper, o0_2 result) {
        this.wrapper = billingClientWrapper;
        this.result = result;
    }

    public final void onBillingSetupFinished(f_2 billingResult) {
        ScreenUtilsKt.checkParamNotNull("billingResult", billingResult);
        int responseCode = billingResult.b;
        if (responseCode == 0) {
            BillingRepository.Companion.getTag();
            BillingRepository billingRepository = wrapper;

            // query already owned in-app purchases
            q9.a_2 purchasesClient = billingRepository.billingClient;
            purchasesClient.getClass();
            // Listener for the owned-purchases query, built around the repository.
            a1.a_2 purchasesListener = new a1.a_2(6, billingRepository);
            f_2 purchasesResult;
            // Same three-way shape as the acknowledge path in BillingRepository.b(), with 9 as the
            // second log argument; each failure hands the listener its result paired with b_2.F in
            // place of a purchase list.
            if (!purchasesClient.a()) {
                l_2 logger = purchasesClient.f;
                purchasesResult = p_2.j;
                logger.p(ScreenUtilsKt.buildDeviceProto(2, 9, purchasesResult));
                r2_2 listFactory = t2_2.C;
                purchasesListener.l(purchasesResult, com.google.android.gms.internal.play_billing.b_2.F);
            } else if (!TextUtils.isEmpty("inapp")) {
                // A null return means the query was not scheduled, so the result from d() goes to
                // the listener instead.
                if (purchasesClient.f(new s_2(purchasesClient, "inapp", purchasesListener, 3), 30000L, new TaskRunnable(purchasesClient, purchasesListener, 15), purchasesClient.b()) == null) {
                    purchasesResult = purchasesClient.d();
                    purchasesClient.f.p(ScreenUtilsKt.buildDeviceProto(25, 9, purchasesResult));
                    r2_2 listFactory = t2_2.C;
                    purchasesListener.l(purchasesResult, com.google.android.gms.internal.play_billing.b_2.F);
                }
            } else {
                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid product type.");
                l_2 logger = purchasesClient.f;
                purchasesResult = p_2.e;
                logger.p(ScreenUtilsKt.buildDeviceProto(50, 9, purchasesResult));
                r2_2 listFactory = t2_2.C;
                purchasesListener.l(purchasesResult, com.google.android.gms.internal.play_billing.b_2.F);
            }

            // Builds one product entry per id in PRODUCT_IDS, each typed "inapp".
            BillingRepository billingRepository2 = wrapper;
            List productIdList = BillingRepository.PRODUCT_IDS;
            ArrayList productList = new ArrayList();
            Iterator it = productIdList.iterator();
            while (it.hasNext()) {
                String productId = (String) it.next();
                k40 productBuilder = new k40();
                productBuilder.B = productId;
                productBuilder.C = "inapp";
                // The null check runs after the builder is filled but before the entry is added to
                // the list.
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                productList.add(new k_2(productBuilder));
            }
            // With the single configured id this list holds one entry, so the empty check passes.
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Types other than play_pass_subs are collected; since every entry here is "inapp",
            // the set holds exactly one type and the size check below passes.
            HashSet productTypes = new HashSet();
            Iterator it2 = productList.iterator();
            while (it2.hasNext()) {
                k_2 product = (k_2) it2.next();
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            g.a_2 paramsBuilder = new g.a_2(13, 0);

            paramsBuilder.C = t2_2.C(productList);
            q9.l_2 params = new q9.l_2(paramsBuilder);

            q9.a_2 billingClient = billingRepository2.billingClient;
            f_2 detailsResult;
            // When the query cannot be sent, a() is called directly with a failure code and an
            // empty list, so the published details map stays as it was.
            if (!billingClient.a()) {
                l_2 logger = billingClient.f;
                detailsResult = p_2.j;
                logger.p(ScreenUtilsKt.buildDeviceProto(2, 7, detailsResult));
                ArrayList emptyDetails = new ArrayList();
                BillingRepository billingRepository3 = wrapper;
                billingRepository3.a(detailsResult, emptyDetails);
            } else {
                if (billingClient.p) {
                    // The repository itself is the listener for the details query.
                    if (billingClient.f(new s_2(billingClient, params, billingRepository2, 0), 30000L, new TaskRunnable(billingClient, billingRepository2, 13), billingClient.b()) == null) {
                        detailsResult = billingClient.d();
                        billingClient.f.p(ScreenUtilsKt.buildDeviceProto(25, 7, detailsResult));
                        ArrayList emptyDetails = new ArrayList();
                        BillingRepository billingRepository4 = wrapper;
                        billingRepository4.a(detailsResult, emptyDetails);
                    }
                } else {
                    // Taken when the client's p flag is false; reports p_2.o with code 20.
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Querying product details is not supported.");
                    l_2 logger = billingClient.f;
                    detailsResult = p_2.o;
                    logger.p(ScreenUtilsKt.buildDeviceProto(20, 7, detailsResult));
                    ArrayList emptyDetails = new ArrayList();
                    BillingRepository billingRepository5 = wrapper;
                    billingRepository5.a(detailsResult, emptyDetails);
                }
            }

            // Set after both requests were issued or answered with a failure, whatever their
            // outcome, since nothing in between checks them.
            o0_2 connectionState = result;
            Boolean boolValue = true;
            connectionState.j(boolValue);
        } else {
            BillingRepository.Companion.getTag();
            String debugMessage = billingResult.c;

            ScreenUtilsKt.checkNotNullParam("getDebugMessage(...)", debugMessage);
        }
    }
}
