/*
 * Fetches a device description for a uid as text from the host given to config, logs each request
 * and returns an empty string on any failure.
 */
package app.xml

import config.RemoteConfig
import logging.LogEntry
import yi.o0_2

class XmlRetriever(private val logger: RemoteConfig) {
    var source: XmlSource? = null

    /** Points the retriever at the device host whose descriptions it reads next. */
    fun config(host: String) {
        source = XmlSource(host)
    }

    suspend fun getXml(uid: String): String {

        var xml = ""

        try {
            // Without config the fallback o0_2.a() is used; the body's text is kept only when
            // response.a.h() holds.
            val response = source?.fetch(uid) ?: o0_2.a()
            if (response.a.h()) {
                xml = response.b.toString()
            }
        } catch(e: Exception) {
            // a failed request leaves the xml empty
        }

        logger.log(LogEntry("XMLRetriever.getXml", "getXml: $uid"))

        return xml
    }
}
