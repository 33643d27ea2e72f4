// Stand-in for the Mobile Ads AdLoader under the name the files use.
package app.adsdk;

import android.content.Context;

public class NativeLoader {
    public final Context context;
    public final app.parcel.FallbackAdLoader client;

    public NativeLoader(Context context, app.parcel.FallbackAdLoader client) {
        this.context = context;
        this.client = client;
    }

    public void load(AdRequestSpec request) { client.loadAd(request); }
}
