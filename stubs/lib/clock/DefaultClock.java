// Stand-in for DefaultClock of Play services base under the name the files use.
package clock;

public class DefaultClock {
    public static final clock.DefaultClock INSTANCE = new clock.DefaultClock();
    public long currentTimeMillis() { return System.currentTimeMillis(); }
}
