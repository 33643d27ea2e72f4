// Stand-in for the Mobile Ads AdLoader.Builder client under the name the files use.
package app.parcel;

import android.os.RemoteException;

public class AdLoaderBuilderClient {
    public final String adUnitId;
    public com.google.android.gms.internal.ads.ri_2 nativeListener;
    public AdListenerWrapper adListener;

    public AdLoaderBuilderClient(String adUnitId) { this.adUnitId = adUnitId; }

    public void addNativeAdListener(com.google.android.gms.internal.ads.ri_2 listener) throws RemoteException { nativeListener = listener; }
    public void setAdListener(AdListenerWrapper listener) throws RemoteException { adListener = listener; }
    public void setNativeAdOptions(com.google.android.gms.internal.ads.zg_2 options) throws RemoteException { }
    public FallbackAdLoader build() throws RemoteException { return new FallbackAdLoader(this); }
}
