/*
 * Reads a Roku device-info XML string into the device, then queues an HTTP GET for the device's
 * app list. It marks the device FETCHING_APPS and takes the first is-tv and wifi-mac elements from
 * the parsed DOM. The apps response is routed to parseAppsResponse through a ResponseCallback. The
 * function returns after a fixed 400 ms delay, not when the response arrives.
 */
package device.roku

import android.util.Log
import app.http.ResponseCallback
import app.remote.ConnectionState2
import hh.c0_2
import kotlinx.coroutines.delay
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

class RokuAppsFetcher(
    private val device: RokuDevice,
    private val xml: String
) {
    suspend fun fetch() {
        device.setState(ConnectionState2.FETCHING_APPS)

        val doc = DocumentBuilderFactory.newInstance()
            .newDocumentBuilder()
            .parse(InputSource(StringReader(xml)))

        doc.documentElement.normalize()

        val isTV = doc.getElementsByTagName("is-tv")
        // A missing tag leaves the device unchanged. toBoolean gives true only for a
        // case-insensitive "true", so "1" yields false.
        if (isTV.length > 0) {
            val node = isTV.item(0)
            if (node.nodeType == Node.ELEMENT_NODE) {
                val isTvDevice = (node as Element).textContent.toBoolean()
                device.versionKnown = isTvDevice
                Log.d("msg", "is tv: $isTvDevice")
            }
        }

        val wifiMacNode = doc.getElementsByTagName("wifi-mac")
        if (wifiMacNode.length > 0) {
            val node = wifiMacNode.item(0)
            if (node.nodeType == Node.ELEMENT_NODE) {
                val wifiMac = (node as Element).textContent
                if (wifiMac != "") {
                    device.setWifiMac(wifiMac)
                    Log.d("msg", "fetched mac: $wifiMac")
                }
            }
        }

        val fetchCallback = { response: okhttp3.Response -> device.parseAppsResponse(response) }

        val request = c0_2().j("http://${device.getIpAddress()}:8060/query/apps")
            .e("GET", null)
            .b()

        // With a null client nothing is sent, yet the delay below still runs.
        device.client?.a(request)?.d(ResponseCallback(device, 1, fetchCallback))

        delay(400)
    }
}
