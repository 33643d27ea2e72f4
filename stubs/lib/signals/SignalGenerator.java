// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package signals;

public class SignalGenerator {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicInteger initAttempts = new java.util.concurrent.atomic.AtomicInteger();
    /** No web view is loaded here: signal collection is off. */
    public void initializeWebView() { }
    public Object eventSink;
    public Object eventSource;
}
