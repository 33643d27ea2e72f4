package repository

import android.content.Context

/**
 * Which bundled picture remote (the rc_NN drawable and raw layout) the classic remote shows; the
 * control chooser sets it. JsonFactory, the layout parser, is this repository under its other name.
 */
open class RemoteControlRepository(@JvmField val context: Context) {
    /** The NN of rc_NN. */
    var code: String = "01"

    val identifier: String get() = code
}
