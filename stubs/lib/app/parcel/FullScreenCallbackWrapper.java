// Stand-in for the Mobile Ads binder wrapper of a FullScreenContentCallback under the name the files use.
package app.parcel;

public class FullScreenCallbackWrapper {
    public final app.fullscreen.ParcelWriter callback;

    public FullScreenCallbackWrapper(app.fullscreen.ParcelWriter callback) { this.callback = callback; }
}
