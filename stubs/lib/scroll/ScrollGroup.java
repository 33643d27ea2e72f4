// Stand-in for androidx.core's AutoScrollHelper (its scroll ramp and list target) under the name the files use.
package scroll;

import android.view.View;
import android.widget.ListView;

public class ScrollGroup {
    /** AutoScrollHelper.ClampedScroller: the ramp-up/ramp-down of the scroll speed. */
    public static class Ramp {
        public long startTime;
        public long stopTime = -1L;
        public long lastComputeTime;
        public float stopValue;
        public int rampUpDuration = 500;
        public int rampDownDuration = 500;
        public float targetVelocityY;

        public float getValueAt(long currentTime) {
            if (currentTime < startTime) {
                return 0f;
            }
            if (stopTime < 0 || currentTime < stopTime) {
                return 0.5f * Math.min(1f, Math.max(0f, (currentTime - startTime) / (float) rampUpDuration));
            }
            float down = Math.min(1f, Math.max(0f, (currentTime - stopTime) / (float) rampDownDuration));
            return 1f - stopValue + stopValue * (1f - down);
        }
    }

    public final Ramp scroller = new Ramp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;
    public View targetView;
    public ListView listView;

    /** Whether the list can still scroll in the ramp's direction. */
    public boolean shouldAnimate() {
        return listView != null && scroller.targetVelocityY != 0f
                && listView.canScrollList(scroller.targetVelocityY > 0 ? 1 : -1);
    }
}
