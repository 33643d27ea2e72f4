/*
 * Fetches a device description over the view model's XML retriever, which must be configured for
 * the host before getXml runs; a non-blank body becomes a DiscoveredDevice that is upserted into
 * the device list.
 */
package device.discovery

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import java.net.URL

internal suspend fun XmlRetrievalViewModel.fetchDeviceInfo(
    host: String,
    locationUrl: String,
    descriptionUrl: URL,
) {
    xmlRetriever.config(host)
    val body = xmlRetriever.getXml(locationUrl)

    if (!body.isNullOrBlank()) {
        val friendlyName = extractTagValue(body, "friendlyName",  "unknown")
        val serial = extractTagValue(body, "dial_version",  null)
        val manufacturer = extractTagValue(body, "modelDescription",  null)
        // Port comes from descriptionUrl, not locationUrl, and is -1 when that URL names no port.
        val ssdpUsn = descriptionUrl.port
        val versionInfo = DiscoveredDevice(
            name = friendlyName!!,
            ip = host,
            description = body,
            port = ssdpUsn,
            serialNumber = serial,
            manufacturer = manufacturer
        )

        // Only report the device while the search is still running
        if (ssdpClient != null) deviceListManager.upsertDevice(versionInfo)
    }
}
