// Stand-in for Play Billing's BillingClientImpl (R8 name): connected at once, no store behind it; nothing is ever paid.
// Only a test's own call to setPurchasedForTest makes it report a purchase.
package q9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 extends billingapi.PlayBillingClient {
    private static volatile List<com.android.billingclient.api.Purchase> testPurchases = Collections.emptyList();

    public final String b = "7.1.1";
    public final z5.c_2 d;
    public final Context e;
    public final z5.l_2 f = new z5.l_2();
    public o_2 h;
    public final boolean l = true;
    public final boolean p = true;
    public final j_2 listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public a_2(Context context, j_2 listener) {
        this.e = context;
        this.context = context;
        this.listener = listener;
        r_2 receiver = new r_2();
        this.d = new z5.c_2(context, receiver);
        receiver.d = d;
        this.receiverManager = d;
        this.executorService = Executors.newSingleThreadExecutor();
        this.logger = f;
    }

    /** For tests only: the store reports these products as bought (empty for none). */
    public static void setPurchasedForTest(String... productIds) {
        List<com.android.billingclient.api.Purchase> list = new ArrayList<>();
        for (String id : productIds) {
            list.add(new com.android.billingclient.api.Purchase("{\"productId\":\"" + id + "\",\"purchaseState\":1,\"acknowledged\":true,"
                    + "\"purchaseToken\":\"test-token-" + id + "\"}"));
        }
        testPurchases = Collections.unmodifiableList(list);
    }

    static List<com.android.billingclient.api.Purchase> purchasesForTest() { return testPurchases; }

    public boolean a() { return a == 2; }

    public Handler b() { return main; }

    /** The result for the current state. */
    public f_2 d() { return a == 2 ? p_2.i : p_2.j; }

    /** Runs a service call off the main thread; the timeout task is not needed as calls finish at once. */
    public Future<?> f(Callable<?> call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return executorService.submit(call);
    }

    /** The purchase flow: the user cancels, so nothing is bought (unless a test has set a purchase). */
    public f_2 launchBillingFlow(android.app.Activity activity, Object params) {
        List<com.android.billingclient.api.Purchase> bought = testPurchases;
        main.post(() -> listener.b(bought.isEmpty() ? p_2.USER_CANCELED : p_2.i, bought.isEmpty() ? null : bought));
        return p_2.i;
    }
}
