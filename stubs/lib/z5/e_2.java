// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker under the R8 name the files use.
package z5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class e_2<T> extends x5.ConstraintTracker<T> {
    private final x5.d_2 receiver = new x5.d_2(this);

    public e_2(Context context) {
        super(context);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceive(Intent intent);

    @Override
    public void startTracking() {
        C.registerReceiver(receiver, getIntentFilter());
    }

    @Override
    public void stopTracking() {
        C.unregisterReceiver(receiver);
    }
}
