// Stand-in for firebase components of Firebase under the name the files use.
package app.jobs;

public class KindedTask implements java.util.concurrent.Callable {
    public KindedTask(int a0, app.storage.PendingValueStore a1) { }
    @Override public Object call() { return null; }
}
