// Stand-in for a class of the UMP consent SDK under the name the files use.
package callbacks;

public class Listener {
    public void notifyListener() { }
}
