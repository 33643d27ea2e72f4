// Stand-in for the measurement rules engine's event holder (current and original event) under the name the files use.
package app.tasks;

public final class EventHolder {
    public Object first;
    public Object second;

    public EventHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
