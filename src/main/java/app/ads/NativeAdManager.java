/*
 * Loads native ads through a NativeLoader that is built on the first loadNativeAd call and reused
 * afterward. The first call configures a builder, registers a NativeAdListener and a kind 0
 * NativeAdEventForwarder, stores the built loader and calls itself once. That second pass takes
 * the other branch: it skips while a load is running, releases any previous ad, records the
 * placement and requests a new ad. adState is reset to null at the top of every call.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ri_2;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.zg_2;

import app.adsdk.NativeLoader;
import app.data.Flows;
import app.flow.StateHolder;
import app.listeners.NativeAdListener;
import app.log.AdLog;
import app.nativead.LoadedNativeAd;
import app.parcel.AdListenerWrapper;
import app.parcel.AdLoaderBuilderClient;
import app.parcel.AdLoaderBuilderTask;
import app.parcel.ClientRegistry;
import app.parcel.FallbackAdLoader;
import app.parcel.FallbackAdLoaderStub;
import app.reflect.ClassRefs;
import app.remote.RemoteManager;
import app.remote.Version;
import app.res.StringResources;
import app.tracking.AdEventLogger;
import app.ekotv.ui.ScreenUtilsKt;
import app.util.CompatHolder;

public final class NativeAdManager {
    public static final Version LOG = new Version(17, 0);
    public LoadedNativeAd nativeAd;
    public NativeLoader adLoader;
    public final Context context;
    public final RemoteManager controllerManager;
    public final AdEventLogger eventLogger;
    public String placement;
    public final StateHolder adState;

    static {
        ClassRefs.of(NativeAdManager.class).getSimpleName();
    }

    public NativeAdManager(Context context, RemoteManager controllerManager, AdEventLogger eventLogger) {
        ScreenUtilsKt.checkParamIsNotNull("controllerManager", controllerManager);
        this.context = context;
        this.controllerManager = controllerManager;
        this.eventLogger = eventLogger;
        this.placement = "";
        this.adState = Flows.stateOf(null);
    }

    public final void loadNativeAd(String placement) {
        StateHolder state = this.adState;
        // The state is cleared even when the call then returns because a load is already running.
        state.setValue(null);
        NativeLoader loader = this.adLoader;
        if (loader == null) {
            NativeAdListener listener = new NativeAdListener(4, this);
            NativeAdEventForwarder callback = new NativeAdEventForwarder(0, this);
            Context context = this.context;
            String adUnitId = context.getResources().getString(StringResources.ad_unit_id_native_choose_banner);
            android.support.v4.media.b_2 clientFactory = ClientRegistry.INSTANCE.clientFactory;
            tl aboutAdUrl = new tl();
            AdLoaderBuilderClient newAdLoader = (AdLoaderBuilderClient) new AdLoaderBuilderTask(clientFactory, context, adUnitId, aboutAdUrl).create(context, false);
            // Each configuration step has its own catch, so a failure is logged and the remaining
            // steps still run.
            try {
                newAdLoader.addNativeAdListener(new ri_2(1, listener));
            } catch (RemoteException error) {
                AdLog.warn("Failed to add google native ad listener", error);
            }
            try {
                newAdLoader.setAdListener(new AdListenerWrapper(callback));
            } catch (RemoteException error2) {
                AdLog.warn("Failed to set AdListener.", error2);
            }
            try {
                newAdLoader.setNativeAdOptions(new zg_2(4, false, -1, false, 1, null, false, 0, 0, false, 0));
            } catch (RemoteException error3) {
                AdLog.warn("Failed to specify native ad options", error3);
            }
            NativeLoader builtLoader;
            try {
                builtLoader = new NativeLoader(context, newAdLoader.build());
            } catch (RemoteException error4) {
                AdLog.error("Failed to build AdLoader.", error4);
                FallbackAdLoaderStub stub = new FallbackAdLoaderStub();
                builtLoader = new NativeLoader(context, new FallbackAdLoader(stub));
            }
            this.adLoader = builtLoader;
            // Re-entry runs the load path with the same placement, and the recursion goes only one
            // level deep.
            loadNativeAd(placement);
        } else {
            try {
                if (loader.client.isLoading()) {
                    return;
                }
            } catch (RemoteException error5) {
                AdLog.warn("Failed to check if ad is loading.", error5);
            }
            // The previous ad goes through rn's a.w() before the reference and state are cleared.
            // A RemoteException there is logged, and the clearing still happens.
            LoadedNativeAd currentAd = this.nativeAd;
            if (currentAd != null) {
                rn destroyable = (rn) currentAd;
                try {
                    destroyable.a.w();
                } catch (RemoteException error6) {
                    AdLog.error("", error6);
                }
                this.nativeAd = null;
                state.setValue(null);
            }
            // Placement is recorded only when a load actually starts, so click events use the
            // placement of the latest started request.
            this.placement = placement;
            NativeLoader currentLoader = this.adLoader;
            if (currentLoader != null) {
                currentLoader.load(new CompatHolder(16).builder());
            }
        }
    }
}
