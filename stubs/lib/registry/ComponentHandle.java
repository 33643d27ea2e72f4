// Stand-in for a handle on a Hilt component holder.
package registry;

public final class ComponentHandle {
    public final ComponentHolder holder;

    public ComponentHandle(ComponentHolder holder) {
        this.holder = holder;
    }
}
