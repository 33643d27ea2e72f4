// Stand-in for a Hilt component holder that has a parent holder.
package registry;

public class ComponentHolder {
    public Object parent;
    public Object component;
}
