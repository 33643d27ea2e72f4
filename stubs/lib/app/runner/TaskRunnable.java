// Stand-in for an R8-merged Runnable group (filed with measurement): kinds 20 and 21 run a port or subnet scanner's scan().
package app.runner;

public class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind != 20 && kind != 21) return;
        try {
            target.getClass().getMethod("scan").invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
