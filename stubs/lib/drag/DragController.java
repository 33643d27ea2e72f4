// Stand-in for Material's SwipeDismissBehavior drag-state sink under the name the files use.
package drag;

public interface DragController {
    void setDragState(int state);
}
