// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package view;

public class BackgroundTask implements Runnable {
    public BackgroundTask(android.content.Context a0, adsapi.AdKind a1, adsapi.RequestSpec a2, Object a3, query.QueryCallback a4, int a5, int a6) { }
    @Override public void run() { }
}
