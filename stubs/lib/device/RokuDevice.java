// Stand-in for R8 lambda group used by measurement scripting SharedState of Firebase under the name the files use.
package device;

public class RokuDevice implements Runnable {
    public RokuDevice(int a0, scripting.Evaluator a1) { }
    @Override public void run() { }
}
