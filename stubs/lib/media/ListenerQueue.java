// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package media;

public class ListenerQueue {
    public void queue(int a0, events.BooleanEvent a1) { }
    public void flush() { }
}
