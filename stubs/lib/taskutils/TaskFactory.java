// Stand-in for Play services' Tasks.forResult under the name the files use.
package taskutils;

public class TaskFactory {
    public static ac.p_2 completed(Object value) { return ac.p_2.forResult(value); }
}
