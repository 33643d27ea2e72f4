// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ads.internal;

public class AdSignalsLoader {
    public Object versionInfo;
    public android.content.Context context;
    public Object optionEnabled;
    public Object eventLogger;
}
