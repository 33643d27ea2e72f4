// Stand-in for Compose's drag-gesture callbacks (R8 name): onDragStart, onDrag, onDragEnd, onDragCancel.
package x;

public class g0_2 {
    public final Object onDragStart, onDrag, onDragEnd, onDragCancel;

    public g0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object orientationLock) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}

