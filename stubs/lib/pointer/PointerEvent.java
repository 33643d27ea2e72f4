// Stand-in for Compose's PointerInputEvent (the pointers of one motion event) under the name the files use.
package pointer;

import java.util.List;

public class PointerEvent {
    public final long uptime;
    public final List<Data> pointers;
    public final Object motionEvent;

    public PointerEvent(long uptime, List<Data> pointers, Object motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }

    /** Compose's PointerInputEventData: one pointer; positions are packed offsets. */
    public static class Data {
        public final long id;
        public final long uptime;
        public final long positionOnScreen;
        public final long position;
        public final boolean down;
        public final float pressure;
        public final int type;
        public final List<Object> historical;
        public final long scrollDelta;
        public final long originalEventPosition;

        public Data(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
                List<Object> historical, long scrollDelta, long originalEventPosition) {
            this.id = id;
            this.uptime = uptime;
            this.positionOnScreen = positionOnScreen;
            this.position = position;
            this.down = down;
            this.pressure = pressure;
            this.type = type;
            this.historical = historical;
            this.scrollDelta = scrollDelta;
            this.originalEventPosition = originalEventPosition;
        }
    }
}
