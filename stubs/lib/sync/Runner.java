// Stand-in for a class of Play services base under the name the files use.
package sync;

public class Runner {
    public static <T> T resume(sync.Runner a0, Object a1, Object a2, kotlin.coroutines.jvm.internal.ContinuationImpl a3) { return null; }
}
