// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class ConsentRunnable implements Runnable {
    public ConsentRunnable(app.runner.ConsentManager a0, int a1) { }
    @Override public void run() { }
}
