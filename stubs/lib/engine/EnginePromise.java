// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package engine;

public class EnginePromise {
    public void then(com.google.android.gms.internal.ads.mo a0, com.google.android.gms.internal.ads.j70 a1) { }
}
