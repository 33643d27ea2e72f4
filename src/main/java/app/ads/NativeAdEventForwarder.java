/*
 * Relays ad listener events by kind. Kind 0 targets a NativeAdManager and handles failures and
 * clicks, and kind 1 targets a MutableValue and handles reset. Every other pairing of kind and
 * event does nothing.
 */
package app.ads;

import app.adsdk.AdEventListener;
import app.adsdk.LoadError;
import app.compose.MutableValue;
import app.events.AdEvent;
import app.remote.RemoteManager;
import app.text.Strings;

public final class NativeAdEventForwarder extends AdEventListener {
    public final int kind;
    public final Object target;

    public NativeAdEventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdFailed(LoadError loadAdError) {
        switch (this.kind) {
            case 0:
                NativeAdManager.LOG.trace();
                // The message is cast to String, so a message of any other type throws
                // ClassCastException.
                Strings.checkConcat("Failed to load native ad: ", (String) loadAdError.message, "msg");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdClicked() {
        switch (this.kind) {
            case 0:
                NativeAdManager nativeAdManager = (NativeAdManager) this.target;
                RemoteManager c9 = nativeAdManager.controllerManager;
                // Clicks carry type "native", value "100" and the manager's current placement,
                // which is set by the last loadNativeAd call that started a load.
                AdEvent adClickEvent = new AdEvent(c9.isConnected(), nativeAdManager.placement, "native", "100", "click");
                String connectorType = c9.controller.connector.getType().name;
                nativeAdManager.eventLogger.log(adClickEvent, connectorType);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onReset() {
        switch (this.kind) {
            case 1:
                ((MutableValue) this.target).setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }
}
