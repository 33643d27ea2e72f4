// Stand-in for Hilt's ApplicationContextModule under this name: value is the application context.
package holders;

public class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
