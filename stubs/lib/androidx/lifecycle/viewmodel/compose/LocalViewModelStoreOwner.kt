// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner (a navigation entry),
// else the Activity of the composition.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.StandinLocal
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local: StandinLocal<ViewModelStoreOwner?> = StandinLocal.of { StandinComposer.current().activity as? ViewModelStoreOwner }

    val current: ViewModelStoreOwner?
        get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue = local.provides(owner)
}
