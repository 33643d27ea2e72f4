// Stand-in for Play Billing's logger (R8 name): billing log events go to android.util.Log.
package z5;

public class l_2 {
    public void p(Object event) { android.util.Log.d("BillingClient", "billing event " + event); }
    public void log(Object event) { p(event); }
    public void r(Object event) { android.util.Log.d("BillingClient", "billing event " + event); }
}
