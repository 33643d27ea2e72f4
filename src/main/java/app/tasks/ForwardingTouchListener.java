/*
 * Detects a drag that starts on a host view and turns it into a gesture on a popup list. A press
 * records the pointer and schedules tap and long-press runnables. If that pointer then moves
 * beyond the view's bounds plus touch slop, the runnables are cancelled and showPopup is called;
 * when it succeeds, the host receives a synthetic cancel. From then on, each event is rebased into
 * the list's coordinates and handed to the list until it stops consuming or the gesture ends, and
 * dismissPopup then decides whether forwarding stops. Subclasses supply getPopup and showPopup,
 * and may override dismissPopup.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.menu.MenuPopup;
import app.menu.ShowableList;

public abstract class ForwardingTouchListener
    implements android.view.View.OnTouchListener, android.view.View.OnAttachStateChangeListener {

    /**
     * Both timeout runnables are created lazily on the first press and then reused, so
     * removeCallbacks can find the exact instances posted earlier.
     */
    public ForwardingTimeoutRunnable pendingLongPressRunnable;
    public final View host;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    public ForwardingTimeoutRunnable pendingTapRunnable;
    public int activePointerId;
    public final int[] locationBuffer = new int[2];

    /**
     * Set while events are being forwarded. onTouch returns true whenever this was or becomes
     * true, which keeps the event from reaching the host's own onTouchEvent.
     */
    public boolean forwarding;

    public ForwardingTouchListener(View view) {
        host = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Halfway between the tap and long-press timeouts: for example, 100 ms and 500 ms give
        // (500 + 100) / 2 = 300 ms.
        longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public abstract MenuPopup getPopup();

    public final void cancelPendingCallbacks() {
        ForwardingTimeoutRunnable runnable = pendingLongPressRunnable;
        View view = host;
        if (runnable != null)
            view.removeCallbacks(runnable);
        runnable = pendingTapRunnable;
        if (runnable != null)
            view.removeCallbacks(runnable);
    }

    public boolean dismissPopup() {
        ShowableList popup = getPopup();
        if (popup != null && popup.isShowing())
            popup.dismiss();
        // Returns true even when nothing was showing, so by default forwarding is allowed to stop.
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
        boolean wasForwarding = forwarding;
        View view1 = host;
        boolean handled = true;
        boolean forwardingNow;
        if (wasForwarding) {
            ShowableList popup = getPopup();
            if (popup != null && popup.isShowing()) {
                PopupListView listView = (PopupListView) popup.getListView();
                if (listView != null && listView.isShown()) {
                    // A history-free copy is shifted by the host's screen position and then back
                    // by the list's. For example, with the host at (100, 200) and the list at (50,
                    // 400), a touch at (10, 10) becomes (60, -190) for the list. The copy is
                    // recycled afterwards, and the caller's event is left unchanged.
                    MotionEvent motionevent1 = MotionEvent.obtainNoHistory(motionevent);
                    int ai[] = locationBuffer;
                    view1.getLocationOnScreen(ai);
                    motionevent1.offsetLocation(ai[0], ai[1]);
                    listView.getLocationOnScreen(ai);
                    motionevent1.offsetLocation(-ai[0], -ai[1]);
                    boolean consumed = listView.onForwardedEvent(motionevent1, activePointerId);
                    motionevent1.recycle();
                    int actionMasked = motionevent.getActionMasked();
                    // Forwarding continues only while the list consumes events and the action is
                    // neither UP (1) nor CANCEL (3).
                    if (consumed && actionMasked != 1 && actionMasked != 3) {
                        forwardingNow = true;
                        forwarding = forwardingNow;
                        return !forwardingNow && !wasForwarding ? false : handled;
                    }
                }
            }
            // Reached when the popup or its list is gone, the list declined the event, or the
            // gesture ended. A false result from dismissPopup keeps forwarding on.
            if (dismissPopup())
                forwardingNow = false;
            else
                forwardingNow = true;
        } else {
            checkStart: {
                if (view1.isEnabled()) {
                    int actionMasked = motionevent.getActionMasked();
                    if (actionMasked != 0) {
                        if (actionMasked != 1) {
                            if (actionMasked == 2) {
                                int pointerIndex = motionevent.findPointerIndex(activePointerId);
                                if (pointerIndex >= 0) {
                                    float x = motionevent.getX(pointerIndex);
                                    float y = motionevent.getY(pointerIndex);
                                    float slop = touchSlop;
                                    float negativeSlop = -slop;
                                    // The pointer counts as outside when x or y is below -slop, or
                                    // at least the view size plus slop. With width 200 and slop
                                    // 16, x must lie in [-16, 216) to stay inside.
                                    if (!(x >= negativeSlop) || !(y >= negativeSlop)
                                            || !(x < view1.getRight() - view1.getLeft() + slop)
                                            || !(y < view1.getBottom() - view1.getTop() + slop)) {
                                        cancelPendingCallbacks();
                                        // Stops ancestors from intercepting the rest of the
                                        // gesture once it is headed for the popup.
                                        view1.getParent().requestDisallowInterceptTouchEvent(true);
                                        if (showPopup()) {
                                            forwardingNow = true;
                                            break checkStart;
                                        }
                                    }
                                }
                            } else if (actionMasked == 3) {
                                cancelPendingCallbacks();
                            }
                        } else {
                            cancelPendingCallbacks();
                        }
                    } else {
                        // DOWN (0) starts tracking from the first pointer and reposts both
                        // runnables, each timed from this press.
                        activePointerId = motionevent.getPointerId(0);
                        if (pendingTapRunnable == null)
                            pendingTapRunnable = new ForwardingTimeoutRunnable(this, 0);
                        view1.postDelayed(pendingTapRunnable, tapTimeout);
                        if (pendingLongPressRunnable == null)
                            pendingLongPressRunnable = new ForwardingTimeoutRunnable(this, 1);
                        view1.postDelayed(pendingLongPressRunnable, longPressTimeout);
                    }
                }
                forwardingNow = false;
            }
            if (forwardingNow) {
                long now = SystemClock.uptimeMillis();
                // ACTION_CANCEL (3) at the current time makes the host drop its own handling of
                // the gesture it will no longer receive.
                MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                view1.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        forwarding = forwardingNow;
        return !forwardingNow && !wasForwarding ? false : handled;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Clears forwarding and the tracked pointer, so a reattached view starts with no gesture
        // in progress.
        forwarding = false;
        activePointerId = -1;
        ForwardingTimeoutRunnable runnable = pendingTapRunnable;
        if (runnable != null)
            host.removeCallbacks(runnable);
    }

    public abstract boolean showPopup();
}
