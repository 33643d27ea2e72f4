// Stand-in for a holder whose listener is cleared on dispose under the name the files use.
package effects;

public class ListenerHolder {
    public Object listener;
}
