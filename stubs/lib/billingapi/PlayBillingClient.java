// Stand-in for Play Billing's BillingClientImpl fields as the view model names them (the class q9.a_2 extends it).
package billingapi;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class PlayBillingClient {
    public z5.l_2 logger;
    public z5.c_2 receiverManager;
    public BillingServiceConnection serviceConnection;
    public Object service;
    public Context context;
    public ExecutorService executorService;
    /** Client state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a = 2;
}
