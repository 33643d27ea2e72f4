// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package tagging;

public class ClickHandler {
    public Object clickSignal;
    public Object timestamp;
    public Object signalProvider;
    public Object listener;
}
