// Stand-in for the Mobile Ads binder wrapper of an AdListener under the name the files use.
package app.parcel;

public class AdListenerWrapper {
    public final app.adsdk.AdEventListener listener;

    public AdListenerWrapper(app.adsdk.AdEventListener listener) { this.listener = listener; }
}
