// Stand-in for a class of Play services base under the name the files use.
package timing;

public class TimingSession {
    public final TimingReporter reporter = new TimingReporter();
}
