package app.ui.callbacks

import com.pelsalio.ekotv.feature.control.ui.screens.ChooseControlViewModel

// The control chooser's actions that ReferenceAdapter binds by name (13 and 14).

/** Picks the picture remote rc_[id] for the classic remote. */
fun ChooseControlViewModel.setRemoteId(id: String) {
    remoteControlRepository.code = id
}

/** Loads the chooser's native ad again for the ad unit [adUnitId], unless the user is ad-free. */
fun ChooseControlViewModel.reloadNativeAd(adUnitId: String) {
    if (!service.isAdFree()) service.nativeAdManager.loadNativeAd(adUnitId)
}
