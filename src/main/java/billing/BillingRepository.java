/*
 * Wraps a billing client for one in-app product and keeps three state holders: product details
 * keyed by id, the current purchase list, and a connected flag, each starting empty or false.
 * startConnection binds to the Play Store billing service and hands the outcome to a
 * BillingSetupHandler, which on success issues the purchase and product-details queries.
 * Product-details answers land in a(), purchase updates in b(), and b() also sends an acknowledge
 * request for each purchase not yet acknowledged. The constructor must run before any other call,
 * since it creates the client that every method here and in BillingSetupHandler goes through.
 */
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.o0_2;

import com.android.billingclient.api.Purchase;

import billing.Companion;

import hg.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonBuilder;

import app.ekotv.ui.ScreenUtilsKt;

import app.tasks.TaskRunnable;

import q9.f_2;
import q9.h_2;
import q9.i_2;
import q9.j_2;
import q9.o_2;
import q9.p_2;
import q9.r_2;
import q9.s_2;

import td.k1_2;

import ug.b1_2;
import ug.l0;

import vb.z_2;

import vf.n_2;
import vf.t;
import vf.u_2;

import z5.c_2;
import z5.l_2;

public final class BillingRepository implements j_2, i_2 {

    public static final Companion Companion = new Companion(19, 0);
    public static final String TAG = v_2.a(BillingRepository.class).b();
    /**
     * Holds the single product id that BillingSetupHandler turns into its details query; that
     * query throws if this list is empty.
     */
    public static final List PRODUCT_IDS = kc.a_2.a0("noads.lifetime.purchase");
    /**
     * Created in the constructor with this repository passed in; every request in this class and
     * in BillingSetupHandler is made through it.
     */
    public final q9.a_2 billingClient;
    /**
     * Starts as an empty map and is replaced wholesale by a() on each successful response;
     * productDetailsScope is built from it and is what BillingFlows reads.
     */
    public final b1_2 productDetailsFlow;
    public final l0 productDetailsScope;
    /**
     * Starts as an empty list; b() replaces it only with a non-empty list, so an empty or failed
     * update leaves the previous purchases in place.
     */
    public final b1_2 purchasesFlow;
    public final l0 purchasesScope;
    public final b1_2 connectedFlow;

    public BillingRepository(Context context) {
        java.util.Map emptyMap = u_2.B;
        this.productDetailsFlow = z_2.U(emptyMap);
        this.productDetailsScope = k1_2.j(productDetailsFlow);
        java.util.List emptyList = t.B;
        this.purchasesFlow = z_2.U(emptyList);
        this.purchasesScope = k1_2.j(purchasesFlow);
        Boolean initialConnected = Boolean.FALSE;
        this.connectedFlow = z_2.U(initialConnected);
        // Created last, once every state holder has its initial value; the repository passes
        // itself in.
        this.billingClient = new q9.a_2(context, this);
    }

    /**
     * Handles a product-details response. BillingSetupHandler also calls it directly with an empty
     * list when the query cannot be sent, so a non-zero code arriving here leaves the published
     * map unchanged.
     */
    public final void a(f_2 billingResult, ArrayList productDetails) {
        ScreenUtilsKt.checkParamNotNull("billingResult", billingResult);
        int responseCode = billingResult.b;
        String debugMessage = billingResult.c;
        ScreenUtilsKt.checkNotNullParam("getDebugMessage(...)", debugMessage);
        // Response code 0 is the billing library's OK code; only then is anything published.
        if (responseCode == 0) {
            Map map = u_2.B;
            // An empty successful list publishes the shared empty map, which clears any details
            // published earlier.
            if (!productDetails.isEmpty()) {
                int mapCapacity = z5.f_2.b1(n_2.Y0(productDetails, 10));
                // The capacity is raised to at least 16, so even a one-product list gets a table
                // of 16 slots.
                mapCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                map = new LinkedHashMap(mapCapacity);

                Iterator iterator = productDetails.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();

                    h_2 details = (h_2) element;
                    String productId = details.c;
                    ScreenUtilsKt.checkNotNullParam("getProductId(...)", productId);
                    // The map keeps response order; a repeated product id overwrites the earlier
                    // details but keeps the earlier position.
                    map.put(productId, element);
                }
            }

            b1_2 flow = this.productDetailsFlow;
            flow.j(map);
        } else {
            String message = "onProductDetailsResponse: " + responseCode + " " + debugMessage;
            ScreenUtilsKt.checkParamNotNull("msg", message);
        }
    }

    /**
     * Handles a purchases update: publishes the list, then walks it and sends one acknowledge
     * request per unacknowledged purchase, each with its own listener built from the purchase and
     * this repository.
     */
    public final void b(f_2 billingResult, List purchases) {
        ScreenUtilsKt.checkParamNotNull("billingResult", billingResult);
        int responseCode = billingResult.b;
        // A null or empty list, or any non-zero code, skips both publishing and acknowledging.
        if (responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            b1_2 flow = this.purchasesFlow;
            flow.j(purchases);

            Iterator iterator = purchases.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Purchase purchase = (Purchase) element;
                // The default of true means a purchase whose JSON lacks "acknowledged" counts as
                // already acknowledged and is skipped.
                if (purchase != null && !purchase.c.optBoolean("acknowledged", true)) {
                    JsonBuilder json = purchase.c;
                    // The token is read from "token", falling back to "purchaseToken" when that
                    // key is absent.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    // Throwing here ends the loop, so later purchases in the same list get no
                    // acknowledge request.
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    ab.d_2 params = new ab.d_2(0);
                    params.B = token;
                    x4.a_2 listener = new x4.a_2(purchase, 2, this);
                    q9.a_2 billingClient = this.billingClient;
                    // Each failure branch below hands the listener a result itself and logs a
                    // record, so the listener hears back even when no request goes out; the second
                    // argument stays 3 throughout, while the first tells the branches apart (2,
                    // 26, 27, 25).
                    if (!billingClient.a()) {
                        l_2 logger = billingClient.f;
                        f_2 result = p_2.j;
                        logger.p(ScreenUtilsKt.buildDeviceProto(2, 3, result));
                        listener.b(result);
                    } else {
                        // An empty token is refused before any request is scheduled.
                        if (TextUtils.isEmpty(params.B)) {
                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid purchase token.");
                            l_2 logger2 = billingClient.f;
                            f_2 result2 = p_2.g;
                            logger2.p(ScreenUtilsKt.buildDeviceProto(26, 3, result2));
                            listener.b(result2);
                        } else {
                            if (!billingClient.l) {
                                l_2 logger3 = billingClient.f;
                                f_2 result3 = p_2.b;
                                logger3.p(ScreenUtilsKt.buildDeviceProto(27, 3, result3));
                                listener.b(result3);
                            } else {
                                // The request is scheduled with a 30000 ms value and a fallback
                                // TaskRunnable; a null return means it was not scheduled, and the
                                // listener gets the result from d() instead.
                                if (billingClient.f(new s_2(billingClient, params, listener, 1), 30000L, new TaskRunnable(billingClient, listener, 14), billingClient.b()) == null) {
                                    f_2 result4 = billingClient.d();
                                    billingClient.f.p(ScreenUtilsKt.buildDeviceProto(25, 3, result4));
                                    listener.b(result4);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the store's purchase sheet for the product; what the user does there comes back through
     * b(), the purchases listener.
     */
    public final f_2 launchBillingFlow(android.app.Activity activity, com.android.billingclient.api.ProductDetails productDetails) {
        ScreenUtilsKt.checkParamNotNull("activity", activity);
        ScreenUtilsKt.checkParamNotNull("productDetails", productDetails);
        return this.billingClient.launchBillingFlow(activity, productDetails);
    }

    /**
     * Starts the connection. If the client already reports a valid connection, the handler gets
     * p_2.i at once. Otherwise the state field a decides the outcome: 1 (connecting) fails with
     * p_2.d and 37, 3 (closed) fails with p_2.j and 38, and any other value starts binding.
     */
    public final void startConnection(o0_2 billingConnectionState) {
        ScreenUtilsKt.checkParamNotNull("billingConnectionState", billingConnectionState);
        q9.a_2 billingClient = this.billingClient;
        BillingSetupHandler handler = new BillingSetupHandler(this, billingConnectionState);

        if (billingClient.a()) {
            com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            billingClient.f.r(ScreenUtilsKt.buildIntMessage(6));
            handler.onBillingSetupFinished(p_2.i);
        } else {
            f_2 result;
            int i = 1;
            if (billingClient.a == 1) {
                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                result = p_2.d;
                i = 37;
            } else if (billingClient.a == 3) {
                com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                result = p_2.j;
                i = 38;
            } else {
                // Marking the state 1 before binding makes a second call made meanwhile take the
                // already-connecting branch instead of binding twice.
                billingClient.a = 1;
                c_2 receiverHolder = billingClient.d;
                receiverHolder.getClass();
                IntentFilter iF = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                iF.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                r_2 receiver = (r_2) receiverHolder.D;
                Context context = (Context) receiverHolder.C;
                // The flag is set after registering, so repeated connection attempts register the
                // receiver only once.
                if (!receiver.c) {
                    // From API level 33 registration goes through k1.t.l rather than calling
                    // registerReceiver directly.
                    if (Build.VERSION.SDK_INT >= 33) {
                        c_2 registrar = receiver.d;
                        k1.t.l(context, (r_2) registrar.D, iF);
                    } else {
                        c_2 registrar = receiver.d;
                        context.registerReceiver((r_2) registrar.D, iF);
                    }
                    receiver.c = true;
                }

                com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Starting in-app billing setup.");
                // The connection object holding the handler is stored before bindService, which
                // receives it as the connection.
                billingClient.h = new o_2(billingClient, handler);

                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Only the first service that resolves for the bind intent is used.
                List resolveInfos = billingClient.e.getPackageManager().queryIntentServices(intent, 0);

                if (resolveInfos != null && !resolveInfos.isEmpty()) {
                    ResolveInfo resolveInfo = (ResolveInfo) resolveInfos.get(0);

                    ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    // A resolved entry with no serviceInfo leaves i at 1 and falls through to the
                    // unavailable report.
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String className = serviceInfo.name;

                        // The service must belong to exactly com.android.vending and have a class
                        // name; otherwise the failure code is 40.
                        if (!"com.android.vending".equals(packageName) || className == null) {
                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            i = 40;

                        } else {
                            ComponentName component = new ComponentName(packageName, className);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(component);
                            intent2.putExtra("playBillingLibraryVersion", billingClient.b);

                            // Flag 1 is Context.BIND_AUTO_CREATE.
                            if (billingClient.e.bindService(intent2, billingClient.h, 1)) {
                                com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Service was bonded successfully.");
                                // On a successful bind this method reports nothing itself; the
                                // state stays 1 and no handler call happens here.
                                return;
                            }
                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Connection to Billing service is blocked.");
                            i = 39;
                        }
                    }
                } else {
                    i = 41;
                }
                // Resetting the state to 0 lets a later startConnection try again; all of codes
                // 39, 40, 41 and 1 report p_2.c.
                billingClient.a = 0;
                com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Billing service unavailable on device.");
                l_2 logger = billingClient.f;
                f_2 unavailable = p_2.c;
                logger.p(ScreenUtilsKt.buildDeviceProto(i, 6, unavailable));
                handler.onBillingSetupFinished(unavailable);
                return;
            }
            // Reached only from the already-connecting and already-closed branches.
            billingClient.f.p(ScreenUtilsKt.buildDeviceProto(i, 6, result));
            handler.onBillingSetupFinished(result);
        }
    }
}
