/*
 * Composable callable that builds the devices screen for the given padding. It resolves the
 * AppComponent from the current Activity, uses its factory and the screen width to obtain a
 * RemoteViewModel, and then hands the device and selection flows, the route callbacks and an ad
 * banner to AppScaffold.
 */
package app.ui2

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppComponent
import app.navigation.RouteReferenceCallback
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.StateFlow
import style.RemoteStyle
import ui.RemoteViewModel

internal class DevicesScreenLambda(private val content:() -> Unit, private val onSelect:RouteReferenceCallback, private val onRefresh:RouteReferenceCallback, private val devices: StateFlow<List<DiscoveredDevice>>, private val selected: StateFlow<DiscoveredDevice?>, private val onSearch:RouteReferenceCallback, private val onSettings:RouteReferenceCallback) {

    /**
     * Passed both to AppScaffold and to AdBannerLambda, so the scaffold and the banner always get
     * the same back setting.
     */
    private val enableBack: Boolean = true
    private val showBar: Boolean = false

    @Composable
    operator fun invoke(
        it: PaddingValues
    ) {

        val configuration = LocalConfiguration.current
        // The cast throws if this composition is hosted by a context that is not an Activity.
        val context = LocalContext.current as Activity
        val appComponent = findService(AppComponent::class.java, context)
        val factory = appComponent.factory.get()
        val configurationScreenWidth = configuration.screenWidthDp
        // viewModel returns the existing instance for the current ViewModelStoreOwner, so the
        // factory and the width it captures are used only when the first instance is created.
        val viewModel: RemoteViewModel = viewModel(
            factory = RemoteViewModel.provideFactory(factory, configurationScreenWidth),
        )

        AppScaffold(
            devices = devices,
            selected = selected,
            onSearch = onSearch,
            onSelect = onSelect,
            onRefresh = onRefresh,
            content = content,
            onSettings = onSettings,
            enableBack = enableBack,
            style = RemoteStyle.CLASSIC,
            ui2 = AdBannerLambda(viewModel, showBar, enableBack),
        )
    }
}
