/*
 * Drives the premium screen. It exposes product and purchase state from the billing flows, starts
 * the billing connection with an isPurchasing flag at construction, launches purchases through
 * buy, and grants ad-free status from reported purchases. onCleared tears down the client's
 * receiver, service binding and executor.
 */
package com.pelsalio.ekotv.ui.screens.premium;

import app.ads.AdFreeStatus;
import billing.BillingFlows;
import billing.BillingRepository;
import billingapi.BillingServiceConnection;
import billingapi.PlayBillingClient;
import app.ekotv.ui.ScreenUtilsKt;
import collections.EmptyItems;
import config.RemoteConfig;
import flows.StateStream;
import mapping.MappedFlow;
import premiumui.SubscriptionLoadingState;
import reflect.ClassNames;
import runtime.CombinedFlow;
import util.AsyncOps;
import util.SharePolicy;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.concurrent.ExecutorService;

public final class PremiumViewModel extends ViewModel {
    public final AdFreeStatus admobCustomService;
    public final BillingRepository billingClient;
    public final RemoteConfig adService;
    public final MutableLiveData isPurchasing;
    public final StateStream productsState;
    public final StateStream subscriptionsState;

    static {
        ClassNames.kotlinClass(PremiumViewModel.class).getSimpleName();
    }

    public PremiumViewModel(BillingFlows billingFlows, BillingRepository billingClient, AdFreeStatus admobCustomService, RemoteConfig adService) {
        super();
        ScreenUtilsKt.checkParamNotNull("billingClient", billingClient);
        ScreenUtilsKt.checkParamNotNull("admobCustomService", admobCustomService);
        this.billingClient = billingClient;
        this.admobCustomService = admobCustomService;
        this.adService = adService;
        // Starts false; this is the object startConnection receives at the end of the constructor.
        this.isPurchasing = new MutableLiveData(Boolean.FALSE);

        // This view model is the transform handed to CombinedFlow; subscribers see
        // EmptyItems.INSTANCE until it first emits.
        this.productsState = AsyncOps.stateIn(
                new CombinedFlow(billingFlows.productsFlow, 2, this),
                l4_2.T(this),
                SharePolicy.whileSubscribed(5000L, 2),
                EmptyItems.INSTANCE
        );

        this.subscriptionsState = AsyncOps.stateIn(
                new MappedFlow(billingFlows.purchaseFlow, 8),
                l4_2.T(this),
                SharePolicy.whileSubscribed(5000L, 2),
                SubscriptionLoadingState.INSTANCE
        );

        // Runs last, once both state flows and isPurchasing exist.
        billingClient.startConnection(this.isPurchasing);
    }

    /** The buy button: opens the store's purchase sheet for the product. */
    public final void buy(com.android.billingclient.api.ProductDetails productDetails, android.app.Activity activity) {
        ScreenUtilsKt.checkParamNotNull("productDetails", productDetails);
        ScreenUtilsKt.checkParamNotNull("activity", activity);
        this.billingClient.launchBillingFlow(activity, productDetails);
    }

    /**
     * The mapping of productsState (its CombinedFlow kind 2 over the purchases): a reported purchase
     * of the lifetime product that is not pending (state 4) makes the app ad-free; the list passes on.
     */
    public final java.util.List onPurchasesReported(java.util.List purchases) {
        // Each element must be a Purchase, or the cast throws; several matches call setAdsFree
        // several times.
        for (Object element : purchases) {
            json.JsonBuilder purchase = ((com.android.billingclient.api.Purchase) element).c;
            // A missing purchaseState reads as 1, which is not 4, so such a lifetime purchase also
            // grants ad-free status; one with state 4 is skipped.
            if ("noads.lifetime.purchase".equals(purchase.optString("productId")) && purchase.optInt("purchaseState", 1) != 4) {
                this.admobCustomService.setAdsFree();
            }
        }
        return purchases;
    }

    // Ends the billing connection when the view model is cleared.
    @Override
    public final void onCleared() {
        PlayBillingClient client = billingClient.billingClient;

        client.logger.log(ScreenUtilsKt.buildIntMessage(12));

        try {
            client.receiverManager.destroy();

            if (client.serviceConnection != null) {
                BillingServiceConnection connection = client.serviceConnection;

                Object lock = connection.lock;

                // Under the connection's lock, listener and disconnected change together for any
                // other code holding that lock.
                synchronized (lock) {
                    connection.listener = null;
                    connection.disconnected = true;
                }
            }
            // Unbinding needs both a connection and a service. serviceConnection is cleared
            // afterwards, so the unbind does not run again.
            if (client.serviceConnection != null && client.service != null) {
                p_2.d("BillingClient", "Unbinding from service.");
                client.context.unbindService(client.serviceConnection);
                client.serviceConnection = null;
            }
            client.service = null;

            ExecutorService executorService = client.executorService;

            if (executorService != null) {
                // shutdownNow interrupts running tasks and drops queued ones, and the field is
                // cleared so the null check above fails next time.
                executorService.shutdownNow();
                client.executorService = null;
            }
        } catch (Exception e) {
            p_2.f("BillingClient", "There was an exception while ending connection!", e);
        } finally {
            // a becomes 3 on every exit from the try, including after a caught exception.
            client.a = 3;
        }
    }
}
