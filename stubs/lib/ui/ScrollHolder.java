// Stand-in for appcompat's view that replays the last motion event (a hover/move re-sender) under the name the files use.
package ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class ScrollHolder extends View {
    public MotionEvent previousMotionEvent;
    public long eventTime;

    public ScrollHolder(Context context) {
        super(context);
    }

    /** Dispatches a copy of the event with the given action and time to this view. */
    public void sendSimulatedEvent(MotionEvent event, int action, long time, boolean fromSource) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
