// Stand-in for AdLoadCallback of the Google Mobile Ads SDK under the name the files use.
package app.callbacks;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(com.google.android.gms.internal.ads.ls a0, Object a1, int a2, int a3) { }
    @Override public void run() { }
}
