// Stand-in for a class of the UMP consent SDK under the name the files use.
package callbacks;

public class CallbackHolder {
    public final Object lock = new Object();
    public callbacks.Listener listener;
}
