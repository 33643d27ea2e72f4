/*
 * Browses the network with NsdManager for three DNS-SD service types, each with its own discovery
 * listener. Found services are resolved one at a time into DiscoveredDevice entries that are
 * upserted into the device list. Found services go into a shared queue, and a resolving flag
 * allows only one resolve to run. Each resolve callback clears that flag and pulls the next
 * service. Stops are counted across listeners: every third stop call resets the counter and, when
 * forced, calls refresh to start discovery again. refresh itself stops first whenever any listener
 * is still discovering, so discovery restarts through that counted path.
 */
package device.discovery

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

internal class NsdDeviceDiscovery(
    context: Context,
    @JvmField val deviceListManager: DeviceListManager,
) {

    private val nsdManager =
        context.getSystemService(Context.NSD_SERVICE) as NsdManager
    /**
     * One listener per service type started in refresh; each keeps its own discovering flag.
     */
    private val nsdDiscovery =
        NsdDiscoveryListener(this)
    private val nsdDiscovery2 =
        NsdDiscoveryListener(this)
    private val discoveryGarralia =
        NsdDiscoveryListener(this)
    /**
     * Counts stop calls; reaching 3 resets it to 0 and may restart discovery.
     */
    private val requestCount = AtomicInteger(0)
    /**
     * Services found but not yet resolved, in arrival order; emptied by refresh and stop.
     */
    private val pendingOperations = LinkedList<NsdServiceInfo>()
    // The queue, the last resolved device and the running flag as the Java listeners
    // (NsdDiscoveryListener.java, NsdResolveListener.java) read them.
    @JvmField val pendingServices: java.util.Queue<NsdServiceInfo> = pendingOperations
    @JvmField val stateHolder = state.StateHolder.of(null)
    @JvmField var running = true
    /**
     * Remembered so a forced restart calls refresh with the same polling setting.
     */
    private var pollingEnabled = true
    /**
     * True while a resolveService call is pending, so a second one is not started.
     */
    private var resolving = false
    /**
     * Passed by onDiscoveryStopped as the force value, so a stop begun with force=true can still
     * restart once the callbacks arrive.
     */
    private var restartOnStop = true
    val statePolling = MutableStateFlow<Job?>(null)

    private fun resolveNextPendingOperation() {
        // No-op while a resolve is in flight or nothing is queued; the resolve callbacks call back
        // here to drain the queue.
        if (resolving || pendingOperations.isEmpty())
            return
        val serviceInfo = pendingOperations.poll()
        if (serviceInfo != null) {
            // Set before resolveService so a re-entrant call cannot start a second resolve.
            resolving = true
            val resolveListener = NsdResolveListener(
                this,
            )
            nsdManager.resolveService(serviceInfo, resolveListener)
        }
    }

    fun resolveNextService() = resolveNextPendingOperation()

    /** Stops the three listeners; with force, discovery starts again once all three have stopped. */
    fun stopAllListeners(force: Boolean) = stop(force)

    fun stopListener(listener: NsdManager.DiscoveryListener, force: Boolean) {
        // Exceptions, such as the one for a listener that is not registered, are swallowed.
        try {
            nsdManager.stopServiceDiscovery(listener)
        } catch (e: Exception) {
        }
    }

    fun refresh(isPolling: Boolean) {
        pollingEnabled = isPolling
        // Counter and queue are reset so stale stop counts or old services do not carry over.
        requestCount.set(0)
        pendingOperations.clear()
        // A running discovery is stopped first; discovery restarts once all three listeners have stopped
        if (nsdDiscovery2.discovering || nsdDiscovery.discovering || discoveryGarralia.discovering) {
            try {
                stop(force = true)
            } catch (e: Exception) {
            }
            return
        }

        // Starts all three types; onDiscoveryStarted on each listener then sets its discovering
        // flag.
        nsdManager.discoverServices(
            "_androidtvremote._tcp.",
            NsdManager.PROTOCOL_DNS_SD,
            nsdDiscovery
        )

        nsdManager.discoverServices(
            "_androidtvremote2._tcp.",
            NsdManager.PROTOCOL_DNS_SD,
            nsdDiscovery2
        )

        nsdManager.discoverServices(
            "_viziocast._tcp.",
            NsdManager.PROTOCOL_DNS_SD,
            discoveryGarralia
        )
    }


    private fun stop(force: Boolean) {
        // Stored for the onDiscoveryStopped callbacks, which pass it on as force.
        restartOnStop = force
        pendingOperations.clear()
        stop(nsdDiscovery, force)
        stop(nsdDiscovery2, force)
        stop(discoveryGarralia, force)
    }

    private fun stop(nsdDiscoveryListener: NsdDiscoveryListener, force: Boolean) {
        try {
            // Cleared first so refresh sees the listener as idle even if stopServiceDiscovery
            // throws.
            nsdDiscoveryListener.discovering = false
            nsdManager.stopServiceDiscovery(nsdDiscoveryListener)
        } catch (e: Exception) {
        }
        // Example: stop(force = true) makes three calls; the third brings the count to 3, resets
        // it to 0 and, with force, calls refresh(pollingEnabled).
        if (
            requestCount.addAndGet(1) != 3
        )
            return
        requestCount.set(0)
        if (!force)
            return
        refresh(pollingEnabled)
    }

    private class NsdDiscoveryListener(
        val nsdDeviceDiscovery: NsdDeviceDiscovery,
    ) : NsdManager.DiscoveryListener {
        var discovering = false

        /**
         * A failed start is counted as a stop without restart.
         */
        override fun onStartDiscoveryFailed(s: String, i: Int) {
            discovering = false
            try {
                nsdDeviceDiscovery.stop(this, false)
            } catch (e: Exception) {
            }
        }

        override fun onStopDiscoveryFailed(s: String, i: Int) {
            // A failed stop marks the listener as still discovering and is counted as an unforced
            // stop.
            discovering = true
            try {
                nsdDeviceDiscovery.stop(this, false)
            } catch (e: Exception) {
            }
        }

        override fun onDiscoveryStarted(s: String) {
            discovering = true
        }

        override fun onServiceFound(serviceInfo: NsdServiceInfo) {
            val serviceName = serviceInfo.serviceName
            // Services whose names start with any of the listed prefixes are skipped.
            val isPhone = serviceName.startsWith("Galaxy ") ||
                    serviceName.startsWith("SM-") ||
                    serviceName.startsWith("Pixel ") ||
                    serviceName.startsWith("Sony ")
            if (isPhone) return
            nsdDeviceDiscovery.pendingOperations.add(serviceInfo)
            nsdDeviceDiscovery.resolveNextPendingOperation()
        }

        override fun onServiceLost(serviceInfo: NsdServiceInfo) {
            // Removes only a service that is still queued; one already being resolved still
            // completes.
            nsdDeviceDiscovery.pendingOperations.remove(serviceInfo)
        }

        override fun onDiscoveryStopped(s: String) {
            discovering = false
            // Each stop callback counts toward three, with restartOnStop as force.
            nsdDeviceDiscovery.stop(this, nsdDeviceDiscovery.restartOnStop)
        }
    }

    private class NsdResolveListener(
        private val nsdDeviceDiscovery: NsdDeviceDiscovery,
    ) : NsdManager.ResolveListener {

        override fun onResolveFailed(serviceInfo: NsdServiceInfo, i: Int) {
            // Cleared so the next queued service can be resolved after a failure.
            nsdDeviceDiscovery.resolving = false
            nsdDeviceDiscovery.resolveNextPendingOperation()
        }

        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
            nsdDeviceDiscovery.resolving = false
            val firstHost = serviceInfo.host.hostAddress!!
            val serviceName = serviceInfo.serviceName
            // Names with the listed prefix get port 8002; all others get 0.
            val port2 = when (serviceName.startsWith("Samsung")) {
                true -> 8002
                else -> 0
            }
            val host = firstHost
            val data = ""
            val port1 = port2
            val uri = "http://$host:$port1$data"
            val urlString = uri.plus("/description.xml")
            nsdDeviceDiscovery.deviceListManager.upsertDevice(
                DiscoveredDevice(
                    name = serviceName,
                    ip = firstHost,
                    port = port2,
                    description = urlString,
                )
            )
            // Continues draining the queue after each success.
            nsdDeviceDiscovery.resolveNextPendingOperation()
        }
    }
}
