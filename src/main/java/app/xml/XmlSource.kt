package app.xml

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import yi.o0_2

/**
 * The HTTP service the XML retriever reads device descriptions through, made for one device host.
 * A relative URL is read from that host; a full location URL is read as it is.
 */
class XmlSource(host: String) {
    private val baseUrl = "http://$host/".toHttpUrl()

    suspend fun fetch(url: String): o0_2 = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(baseUrl.resolve(url)!!).build()
        client.newCall(request).execute().use { response ->
            o0_2(o0_2.Raw(response.code), response.body?.string())
        }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
