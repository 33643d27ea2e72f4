package app.network

/**
 * What an adapter watcher (BluetoothStateCollector) reports: the adapter is on, off, or cannot be
 * read. The values are the app.network state singletons.
 */
interface NetworkAdapterState {
    companion object {
        @JvmField
        val EnabledState: NetworkAdapterState = app.network.EnabledState.INSTANCE

        @JvmField
        val WifiNotEnabledState: NetworkAdapterState = app.network.WifiNotEnabledState.INSTANCE

        @JvmField
        val UnknownState: NetworkAdapterState = app.network.UnknownState.INSTANCE
    }
}
