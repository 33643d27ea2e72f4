// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adutil;

public class BackgroundTask {

    public final Runnable work;

    public BackgroundTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
