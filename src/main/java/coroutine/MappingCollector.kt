/*
 * Converts each value bound for an upstream collector according to an index fixed at construction,
 * so that store outcomes, packed sizes, user settings, purchase maps, connectivity pairs and
 * product info each reach upstream as the type expected there. Each branch casts unchecked, so a
 * value of the wrong type for the index throws ClassCastException during emit.
 */
package coroutine

import billing.ProductInfo
import com.pelsalio.ekotv.core.model.data.UserSettings
import app.devices.Connectable
import geometry.PackedSize
import kotlinx.coroutines.flow.FlowCollector
import app.network.ConnectedState
import app.network.NetworkNotEnabledState
import app.network.NotConnectedState
import numbers.toPixels
import preferences.SettingsUiState
import premium.PremiumSuccess
import settings.SuccessState
import app.size.PixelDimension
import app.size.Size
import app.size.UndefinedDimension

class MappingCollector(
    private val upstream: FlowCollector<Any?>,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Because index never changes, one instance always takes the same branch, and any index
        // other than 0 to 7 falls to the product-info branch.
        when (index) {
            0 -> {
                val outcome = value as Outcome
                // StoreError and FinalFailure rethrow their stored exception into the collecting
                // coroutine, which ends collection; only a Result reaches upstream, unwrapped.
                when (outcome) {
                    is StoreError -> throw outcome.exception
                    is FinalFailure -> throw outcome.exception
                    is Result -> upstream.emit(outcome.value)
                    StoreInitial -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            1 -> {
                val packed = (value as PackedSize).packedValue
                // The UNDEFINED sentinel maps straight to Size.UNDEFINED; any other packed value
                // is split into width and height.
                val size = if (packed == PackedSize.UNDEFINED) {
                    Size.UNDEFINED
                } else {
                    val w = PackedSize.width(packed)
                    val h = PackedSize.height(packed)
                    // Both sides must be at least 0.5, so width 0.3 with height 10.0 emits
                    // nothing; a positive infinite side passes this check and becomes
                    // UndefinedDimension.UNDEFINED.
                    if (w >= 0.5 && h >= 0.5) {
                        Size(
                            if (!w.isInfinite() && !w.isNaN()) PixelDimension(w.toPixels()) else UndefinedDimension.UNDEFINED,
                            if (!h.isInfinite() && !h.isNaN()) PixelDimension(h.toPixels()) else UndefinedDimension.UNDEFINED
                        )
                    } else {
                        null
                    }
                }
                size?.let { upstream.emit(it) }
            }

            2 -> upstream.emit(SuccessState(value as UserSettings))
            3 -> {
                // The whole map is forwarded only when it contains the lifetime purchase key;
                // other maps are dropped without error.
                if ((value as Map<*, *>).containsKey("noads.lifetime.purchase")) upstream.emit(value)
            }

            // The !! throws NullPointerException when the key is absent or maps to null.
            4 -> upstream.emit((value as Map<*, *>)["noads.lifetime.purchase"]!!)
            5 -> upstream.emit(Connectable(value as List<Nothing>))
            6 -> {
                val event = value as Pair<*, *>
                val networkEnabled = event.first as Boolean
                val connected = event.second as Boolean
                // A disabled network outranks the connected flag, so the pair (false, true) still
                // yields NetworkNotEnabledState.
                val state = if (!networkEnabled) NetworkNotEnabledState.INSTANCE
                else if (!connected) NotConnectedState.INSTANCE
                else ConnectedState.INSTANCE
                upstream.emit(state)
            }
            // Only the theme, vibration and guide-line fields of UserSettings are copied; the cast
            // in the first argument smart-casts value for the later ones.
            7 -> upstream.emit(
                SettingsUiState(
                    themeOption = (value as UserSettings).darkThemeConfig,
                    vibrateRemote = value.vibrateRemote,
                    vibrateTouch = value.vibrateTouch,
                    vibrateDpads = value.vibrateDpads,
                    vibrateApps = value.vibrateApps,
                    displayGuideLines = value.displayGuideLines
                )
            )

            else -> upstream.emit(PremiumSuccess(value as ProductInfo))
        }
    }
}
