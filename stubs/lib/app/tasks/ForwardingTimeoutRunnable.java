// Stand-in for androidx.appcompat.widget.ForwardingListener's DisallowIntercept (kind 0) and TriggerLongPress (kind 1) runnables.
package app.tasks;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ForwardingTimeoutRunnable implements Runnable {
    public final ForwardingTouchListener listener;
    public final int kind;

    public ForwardingTimeoutRunnable(ForwardingTouchListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View host = listener.host;
        if (kind == 0) {
            ViewParent parent = host.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPendingCallbacks();
        if (!host.isEnabled() || host.isLongClickable() && host.performLongClick()) {
            return;
        }
        if (!listener.showPopup()) {
            return;
        }
        host.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        host.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
