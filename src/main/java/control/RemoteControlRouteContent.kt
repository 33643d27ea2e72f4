package control

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.AppComponent
import app.di.InstanceProvider
import app.di.StateInfoComponent
import app.ekotv.ui.ScreenUtilsKt
import app.ui2.AdBannerLambda
import components.ComponentProvider
import standin.ui.Ui
import ui.RemoteViewModel
import ui.ViewModelFactory
import utils.CommonUtils
import viewmodels.ViewModelFactoryEntryPoint

/**
 * The remote_control_route entry: the picture remote in the control graph's scaffold. Its view
 * model comes from ui.ViewModelFactory over the activity component's factory (the remote it shows
 * is the one ChooseControlViewModel set on the JSON factory).
 */
class RemoteControlRouteContent(
    private val navAction: Any?,
    private val navToRoute: Any?,
    private val fabControlNav: Any?,
    private val canDoReconnect: Any?,
    private val redirectToConnect: Any?,
    private val updateCanDoReconnect: Any?,
    private val updateRedirectToConnect: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /** (route entry, composer, changed) */
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = viewModel<RemoteViewModel>(factory = factory(Ui.context(composer)))
        val content = AdBannerLambda(viewModel, false, true)
        ScreenUtilsKt.AppScaffold(
            navAction, navToRoute, fabControlNav, canDoReconnect, redirectToConnect, updateCanDoReconnect,
            updateRedirectToConnect, false, false, false, 0, content, composer, 0, 0, 0,
        )
        return Unit
    }

    private fun factory(context: Context): ViewModelFactory {
        var owner: Context = context
        while (owner !is ComponentProvider && owner is ContextWrapper) owner = owner.baseContext
        val appComponent = CommonUtils.getEntryPoint(ViewModelFactoryEntryPoint::class.java, owner) as AppComponent
        val provider = appComponent.factory.get() as InstanceProvider
        return ViewModelFactory(StateInfoComponent(provider.factory), RemoteViewModel.DEFAULT_INDEX)
    }
}
