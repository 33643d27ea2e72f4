// Stand-in for ads SDK internals renamed of the Google Mobile Ads SDK under the name the files use.
package app.ads;

public class DeferredCall implements java.util.concurrent.Callable {
    public DeferredCall(com.google.android.gms.internal.ads.l6_2 a0, java.lang.Boolean a1, int a2) { }
    @Override public Object call() { return null; }
}
