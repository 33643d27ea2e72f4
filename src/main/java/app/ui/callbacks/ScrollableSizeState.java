/*
 * Tracks a scroll offset, its maximum and the orientation, and update keeps the offset following a
 * cursor rectangle. update sets the maximum to textSize minus containerSize, shifts the offset
 * only when the cursor's left or top changed since the last call, then passes the offset to
 * z5.f_2.d0 with 0 and the maximum.
 */
package app.ui.callbacks;

import r0.o3_2;
import r0.r2_2;

public final class ScrollableSizeState {
    public static final ge.e_2 COMPANION = new ge.e_2(14, 0);
    public static final b1.o_2 SAVER = vb.z_2.D0(u.n_2.b0, g0.a_2.O);
    public final r0.h1_2 offsetState;
    public final r0.h1_2 maximumState;
    public j1.d_2 previousCursorRect;
    public long previousSelection;
    public final r0.k1_2 orientationState;

    public ScrollableSizeState(x.g1_2 orientation, float initialOffset) {
        this.offsetState = hg.h_2.M(initialOffset);
        this.maximumState = hg.h_2.M(0.0f);
        this.previousCursorRect = j1.d_2.e;
        this.previousSelection = g2.a0_2.b;
        this.orientationState = hg.h_2.O(orientation, o3_2.a);
    }

    public final float getOffset() {
        return this.offsetState.g();
    }

    public final void update(x.g1_2 orientation, j1.d_2 cursorRect, int containerSize, int textSize) {
        // Negative when the text is smaller than its container: 80 - 100 gives -20.
        float maximum = textSize - containerSize;
        this.maximumState.h(maximum);
        float previousLeft = this.previousCursorRect.a;
        float previousTop = this.previousCursorRect.b;
        r2_2 offset = this.offsetState;
        float left = cursorRect.a;
        float top = cursorRect.b;
        if (left != previousLeft || top != previousTop) {
            float delta;
            boolean vertical = orientation == x.g1_2.Vertical;
            float start = vertical ? top : left;
            float end = vertical ? cursorRect.d : cursorRect.c;
            float currentOffset = getOffset();
            float visibleEnd = currentOffset + containerSize;
            // Scroll just enough to bring the cursor into the visible range
            if (end > visibleEnd || (start < currentOffset && end - start > containerSize)) {
                delta = end - visibleEnd;
            } else if (start >= currentOffset || end - start > containerSize) {
                delta = 0.0f;
            } else {
                delta = start - currentOffset;
            }
            offset.h(getOffset() + delta);
            // Only a moved cursor is remembered, so repeated calls with the same rectangle skip
            // the shift and only run the final d0 step.
            this.previousCursorRect = cursorRect;
        }
        offset.h(z5.f_2.d0(getOffset(), 0.0f, maximum));
    }
}
