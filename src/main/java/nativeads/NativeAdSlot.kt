@file:JvmName("NativeAdSlot")

package nativeads

import ads.AdsManager
import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.collectAsState
import app.ads.service.AdsServiceViewModel
import app.dialog.ConnectDialogContent
import com.google.android.gms.ads.nativead.NativeAd
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.group
import com.pelsalio.ekotv.ui.screens.rememberState
import com.pelsalio.ekotv.ui.screens.string
import app.res.StringResources
import kotlinx.coroutines.flow.StateFlow
import standin.ui.Ui

/**
 * A screen's native ad: [reload] (the view model's reloadNativeAd) runs once when the screen opens; the loaded
 * ad shows with a "stop showing ads" offer that watches a rewarded video for an hour without ads. Nothing shows
 * while the user is ad-free (premium or the rewarded hour).
 */
fun nativeAdSlot(composer: Any?, vm: AdsServiceViewModel, reload: () -> Unit) {
    StandinComposer.of(composer).cache(false) { reload() }
    @Suppress("UNCHECKED_CAST")
    val ad = (vm.state as StateFlow<Any?>).collectAsState(composer, 0).value as NativeAd?
    val askStop = rememberState(composer, false)
    group(composer, 0x6e0000ad) {
        if (ad != null && !vm.service.isAdFree()) {
            NativeAdComposables.DefaultNativeAdLayout(null, ad, composer as Composer, 0)
            if (askStop.value == true) {
                val dismiss = gg.a_2 { askStop.value = false; Unit }
                val watch = gg.a_2 { (vm.service as AdsManager).showRewardedAd(Ui.context(composer) as Activity); Unit }
                ConnectDialogContent(e1.i_2.a, 0, dismiss, watch, 0).content(composer as r0.k_2, 0)
            } else {
                button(composer, string(composer, StringResources.dialog_stop_showing_ads)) { askStop.value = true }
            }
        }
    }
}
