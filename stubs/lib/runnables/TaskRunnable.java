// Stand-in for an R8 runnable group of UMP (kind 25: load the next form into the form loader).
package runnables;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 25) ((consent.FormLoader) target).load();
    }
}
