// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package pointer;

public class InternalPointerEvent {
    public InternalPointerEvent(Object p0, Object p1) {
    }

}

