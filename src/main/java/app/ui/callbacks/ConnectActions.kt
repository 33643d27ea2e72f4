package app.ui.callbacks

import com.pelsalio.ekotv.feature.connect.ConnectViewModel

// The connect screen's action that ReferenceAdapter binds by name (9).

/** Loads the connect screen's native ad again for the ad unit [adUnitId], unless the user is ad-free. */
fun ConnectViewModel.reloadNativeAd(adUnitId: String) {
    if (!service.isAdFree()) service.nativeAdManager.loadNativeAd(adUnitId)
}
