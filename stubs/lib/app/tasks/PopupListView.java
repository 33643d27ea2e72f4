// Stand-in for androidx.appcompat.widget.DropDownListView (takes touch events forwarded from the anchor).
package app.tasks;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public class PopupListView extends ListView {
    public PopupListView(Context context) {
        super(context);
    }

    /** Handles an event forwarded from the anchor; true while the gesture stays in the list. */
    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return false;
        }
        int action = event.getActionMasked();
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (action == MotionEvent.ACTION_UP && position != INVALID_POSITION) {
            performItemClick(getChildAt(position - getFirstVisiblePosition()), position, getItemIdAtPosition(position));
            return false;
        }
        return action != MotionEvent.ACTION_CANCEL;
    }
}
