// Stand-in for a guarded active flag under the name the files use.
package platform;

public class ReleaseState {
    public final Object lock = new Object();
    public boolean active = true;
}
