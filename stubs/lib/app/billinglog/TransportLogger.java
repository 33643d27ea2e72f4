// Stand-in for billing transport logger (datatransport) of Play Billing under the name the files use.
package app.billinglog;

public class TransportLogger {
    public TransportLogger(int a0, int a1) { }
    public Object transport;
    public Object disabled;
    public <T> T send(com.google.android.gms.internal.play_billing.l2_2 a0) { return null; }
}
