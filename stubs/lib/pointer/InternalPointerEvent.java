// Stand-in for Compose's InternalPointerEvent (changes by pointer id plus the input event) under the name the files use.
package pointer;

import collection.LongObjectMap;

public class InternalPointerEvent {
    public final LongObjectMap<PointerChange> changes;
    public final PointerEvent event;

    public InternalPointerEvent(LongObjectMap<PointerChange> changes, PointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
