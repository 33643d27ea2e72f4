// Stand-in for serial executor of Play services base under the name the files use.
package serial;

public class SerialRunner implements java.util.concurrent.Executor {
    public SerialRunner(java.util.concurrent.ExecutorService a0) { }
    private final java.util.concurrent.Executor worker = java.util.concurrent.Executors.newSingleThreadExecutor();
    @Override public void execute(Runnable command) { worker.execute(command); }
}
