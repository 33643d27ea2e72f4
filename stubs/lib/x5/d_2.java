// Stand-in for BroadcastReceiverConstraintTracker's receiver under the R8 name the files use.
package x5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class d_2 extends BroadcastReceiver {
    private final z5.e_2<?> tracker;

    public d_2(z5.e_2<?> tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        tracker.onBroadcastReceive(intent);
    }
}
