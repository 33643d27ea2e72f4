// Stand-in for a class of Firebase under the name the files use.
package rollouts;

public class RolloutsSnapshot {
    public RolloutsSnapshot(java.util.HashSet a0) { }
}
