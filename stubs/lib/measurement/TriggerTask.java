// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class TriggerTask implements Runnable {
    public final Object registrar;
    public final int kind;

    public TriggerTask(Object registrar, int kind) {
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public void run() { }
}
