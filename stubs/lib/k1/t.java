// Stand-in for Play Billing's receiver registration helper (R8-merged) under the name the files use.
package k1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class t {
    private t() {
    }

    /** Registers the purchases receiver, exported so Play Store broadcasts reach it (API 33+). */
    public static void l(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
