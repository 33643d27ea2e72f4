// Stand-in for Play services' Tasks.forException under the name the files use.
package taskutil;

public class TaskResults {
    public static ac.p_2 failed(Exception error) { return ac.p_2.forException(error); }
}
