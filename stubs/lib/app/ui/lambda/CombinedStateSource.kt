// Stand-in for the pair of states a device-state snapshotFlow reads.
package app.ui.lambda

interface CombinedStateSource {
    fun first(): Any?

    fun second(): Any?
}

