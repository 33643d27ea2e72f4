// Stand-in for a Compose transition's (initial, target) state pair under this name.
package v;

public final class SelectionState {
    private final Object first;
    private final Object second;

    public SelectionState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
