// Stand-in for androidx.core.content.ContextCompat.Api26Impl.registerReceiver under the name the files use.
package receivercompat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ReceiverApi26 {
    private ReceiverApi26() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        // Below 33 only the visibility flags' instant-app bit is known to the framework.
        return context.registerReceiver(receiver, filter, permission, scheduler, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
    }
}
