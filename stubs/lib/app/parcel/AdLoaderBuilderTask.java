// Stand-in for the Mobile Ads task that creates the AdLoader.Builder client under the name the files use.
package app.parcel;

import android.content.Context;

public class AdLoaderBuilderTask {
    private final String adUnitId;

    public AdLoaderBuilderTask(Object clientFactory, Context context, String adUnitId, com.google.android.gms.internal.ads.tl aboutAdUrl) {
        this.adUnitId = adUnitId;
    }

    public Object create(Context context, boolean optional) { return new AdLoaderBuilderClient(adUnitId); }
}
