package device.discovery

/**
 * The SSDP discovery service as the description fetch sees it: its XML retriever, its device list,
 * whether its search still runs, and its tag reader.
 */
internal class XmlRetrievalViewModel(private val service: SsdpDiscoveryService) {
    val xmlRetriever get() = service.descriptionFetcher
    val deviceListManager: DeviceListManager get() = service.deviceListManager
    val ssdpClient get() = service.ssdpClient

    fun extractTagValue(body: String, tag: String, default: String?): String? =
        SsdpDiscoveryService.extractTagValue(service, body, tag, default)
}
