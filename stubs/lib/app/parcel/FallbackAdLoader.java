// Stand-in for the Mobile Ads AdLoader client: a load gives a placeholder native ad on the main thread (none for the fallback stub).
package app.parcel;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class FallbackAdLoader {
    private final AdLoaderBuilderClient builder;
    private boolean loading;

    public FallbackAdLoader(AdLoaderBuilderClient builder) { this.builder = builder; }

    public FallbackAdLoader(FallbackAdLoaderStub stub) { this.builder = null; }

    public boolean isLoading() throws RemoteException { return loading; }

    public void loadAd(app.adsdk.AdRequestSpec request) {
        if (builder == null || builder.nativeListener == null) return;
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            builder.nativeListener.deliver(new com.google.android.gms.internal.ads.rn(builder.adUnitId));
        });
    }
}
