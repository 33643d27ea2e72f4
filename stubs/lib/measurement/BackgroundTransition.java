// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class BackgroundTransition {
    public com.google.android.gms.internal.ads.AdObject tracker;
    public long eventTimeMillis;
    public long elapsedRealtime;
}
