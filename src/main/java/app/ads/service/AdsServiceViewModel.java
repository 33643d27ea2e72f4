/*
 * Base ViewModel that exposes the native-ad state of an AdFreeStatus as a shared StateStream and
 * runs the native ad's teardown when the ViewModel is cleared. The source is chosen once in the
 * constructor, so a later change of the ad-free flag does not switch the stream. onCleared resets
 * the NativeAdManager held by the service, so every other reader of that manager's adState also
 * sees null.
 */
package app.ads.service;

import app.ads.AdFreeStatus;
import app.ads.NativeAdManager;

import android.os.RemoteException;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.l4_2;

import ext.Extensions;

import flow.StateStream;

import flowops.FlowOperators;
import flowops.SharingPolicies;

import lang.ClassReflection;

import logging.Logs;

import nativead.NativeAdHandle;

import runtime.Scope;

import app.ekotv.ui.ScreenUtilsKt;

public abstract class AdsServiceViewModel extends ViewModel {
    public final AdFreeStatus service;
    public final StateStream state;

    static {
        ClassReflection.classOf(AdsServiceViewModel.class).getSimpleName();
    }

    public AdsServiceViewModel(AdFreeStatus admobCustomService) {
        super();
        StateStream source;
        ScreenUtilsKt.checkParamNotNull("admobCustomService", admobCustomService);
        this.service = admobCustomService;
        // When ad-free, the stream is a new one that starts at null and is never fed an ad;
        // otherwise the manager's adState is observed directly.
        if (admobCustomService.isAdFree()) {
            source = Extensions.newStateStream(null);
        } else {
            source = (StateStream) admobCustomService.nativeAdManager.adState;
        }

        Scope lifecycleScope = l4_2.T(this);
        // The upstream stays collected while there are subscribers and for 5000 ms after the last
        // one leaves; null is the value before the first emission.
        StateStream sharedState = FlowOperators.stateIn(source, lifecycleScope, SharingPolicies.whileSubscribed(5000L, 2), null);
        this.state = sharedState;
    }

    @Override
    public final void onCleared() {
        AdFreeStatus admobCustomService = this.service;
        NativeAdManager nativeAdManager = admobCustomService.nativeAdManager;
        NativeAdHandle nativeAd = nativeAdManager.nativeAd;
        // With no ad loaded there is nothing to do. Otherwise ad.a.w() is called, a
        // RemoteException from it is only logged, and the reset below still runs.
        if (nativeAd != null) {
            rn ad = (rn) nativeAd;
            try {
                ad.a.w();
            } catch (RemoteException e) {
                Logs.error("", e);
            }
            nativeAdManager.nativeAd = null;
            nativeAdManager.adState.setValue(null);
        }
    }
}
