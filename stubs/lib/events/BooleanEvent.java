// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package events;

public class BooleanEvent {
    public BooleanEvent(int a0, boolean a1) { }
}
