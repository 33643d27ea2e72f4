// Stand-in for an R8-merged holder: Play Core's ReviewManager implementation and Play Billing's receiver holder (C context, D receiver or handler).
package z5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class c_2 implements xc.b_2 {
    public final Object C;
    public final Object D;

    public c_2(Context context, Object receiver) {
        this.C = context;
        this.D = receiver;
    }

    /** ReviewManagerFactory.create: the review manager's handler is D. */
    public c_2(Context context) { this(context, new Handler(Looper.getMainLooper())); }

    /** Unregisters the held receiver if it was registered. */
    public void destroy() {
        if (D instanceof q9.r_2 && ((q9.r_2) D).c) {
            ((Context) C).unregisterReceiver((q9.r_2) D);
            ((q9.r_2) D).c = false;
        }
    }

    /** In-app review can't be had here: the task fails, so the caller's own fallback (the store page) runs. */
    @Override
    public ac.p_2 requestReviewFlow() {
        return ac.p_2.forException(new IllegalStateException("In-app review is not available"));
    }
}
