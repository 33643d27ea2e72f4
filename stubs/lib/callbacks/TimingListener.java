// Stand-in for a class of Play services base under the name the files use.
package callbacks;

public interface TimingListener {
    void reportTiming(int apiMethod, long startTime);
    void reportTimingWithLabel(int apiMethod, long startTime, String label);
}
