// Stand-in for Play Billing's service connection under the name the files use.
package billingapi;

public class BillingServiceConnection implements android.content.ServiceConnection {
    public final Object lock = new Object();
    public Object listener;
    public boolean disconnected;

    @Override public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) { }
    @Override public void onServiceDisconnected(android.content.ComponentName name) { }
}
