// Stand-in for an R8 lambda group of OnNativeAdLoadedListener (kind 4: NativeAdManager keeps the ad and publishes it in adState).
package app.listeners;

public class NativeAdListener {
    public final int kind;
    public final Object target;

    public NativeAdListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd ad) {
        if (kind != 4) return;
        try {
            target.getClass().getField("nativeAd").set(target, ad);
            Object state = target.getClass().getField("adState").get(target);
            state.getClass().getMethod("setValue", Object.class).invoke(state, ad);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
