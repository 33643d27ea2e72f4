// Stand-in for Play services' TaskCompletionSource (R8 name); field a is its task.
package ac;

public class j_2 extends tasks.TaskCompleter {
    public final p_2 a = source;
}
