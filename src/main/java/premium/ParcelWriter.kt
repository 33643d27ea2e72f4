@file:JvmName("ParcelWriter")

package premium

import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.collectAsState
import app.res.StringResources
import app.ui.apps.ViewModelFunctionAdapter
import com.android.billingclient.api.ProductDetails
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.column
import com.pelsalio.ekotv.ui.screens.group
import com.pelsalio.ekotv.ui.screens.label
import com.pelsalio.ekotv.ui.screens.screenViewModel
import com.pelsalio.ekotv.ui.screens.string
import com.pelsalio.ekotv.ui.screens.premium.PremiumViewModel
import kotlinx.coroutines.flow.StateFlow
import standin.ui.Ui

/**
 * The premium route (premium_route): the lifetime offer noads.lifetime.purchase with its title and
 * price and a buy button (PremiumViewModel.buy, through the store's purchase sheet), or, once a
 * purchase is reported, the ads-free note. Collecting productsState is what passes reported
 * purchases to the ads-free flag.
 */
fun premiumRoute(modifier: Any?, navToRoute: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
    val vm = viewModel as? PremiumViewModel ?: screenViewModel(PremiumViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val purchases = (vm.productsState as StateFlow<Any?>).collectAsState(composer, 0).value
    @Suppress("UNCHECKED_CAST")
    val state = (vm.subscriptionsState as StateFlow<Any?>).collectAsState(composer, 0).value
    val activity = StandinComposer.of(composer).activity
    // Read after the purchases: a reported purchase recomposes this with the flag set.
    val adsFree = purchases != null && vm.admobCustomService.isAdFree()
    column(composer) { c ->
        label(c, string(c, StringResources.premium))
        label(c, string(c, StringResources.remove_all_ads_desc))
        val details = (state as? PremiumSuccess)?.premiumProductDetails as Any? as? ProductDetails
        group(c, if (adsFree) 0x6e000521 else if (details != null) 0x6e000522 else 0x6e000520) {
            if (adsFree) {
                label(c, string(c, StringResources.congratulations_ads_free_version))
            } else if (details != null) {
                label(c, details.title)
                label(c, (details as? q9.h_2)?.formattedPrice ?: "")
                button(c, string(c, StringResources.get_premium)) {
                    ViewModelFunctionAdapter(6, vm).invoke(details, activity)
                }
            } else {
                Ui.progress(c, null, 0L)
            }
        }
    }
}
