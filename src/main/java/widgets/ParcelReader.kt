package widgets

import ui.RemoteViewModel

/**
 * The picture remote's screen under the name the remote route's content lambda calls it by.
 */
object ParcelReader {
    @JvmStatic
    fun show(
        modifier: Any?, viewModel: RemoteViewModel, isConnected: Boolean, isDisplayGuideLines: Boolean,
        composer: Any?, changed: Int, defaults: Int,
    ) = screen.ParcelReader.RemoteScreen(modifier, viewModel, isConnected, isDisplayGuideLines, composer, changed, defaults)
}
