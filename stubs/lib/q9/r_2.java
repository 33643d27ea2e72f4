// Stand-in for Play Billing's purchases-updated broadcast receiver (R8 name); c: registered, d: its holder.
package q9;

public class r_2 extends android.content.BroadcastReceiver {
    public boolean c;
    public z5.c_2 d;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
