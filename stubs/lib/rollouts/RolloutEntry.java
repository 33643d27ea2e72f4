// Stand-in for a class of Firebase under the name the files use.
package rollouts;

public class RolloutEntry {
    public static int flags;
}
