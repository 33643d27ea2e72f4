// Stand-in for the helpers R8 merged into this class: kotlinx.coroutines asStateFlow and combine, and the Panasonic
// NRC crypto and XML helpers (base64, AES-128-CBC with HMAC-SHA256, tag text) as protocols.md describes them.
package td

import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine

object k1_2 {
    private val random = SecureRandom()

    // MutableStateFlow.asStateFlow
    @JvmStatic
    fun j(flow: MutableStateFlow<*>): state.StateHolder = state.StateHolder(flow.asStateFlow())

    // combine(flow1, flow2, flow3, transform)
    @JvmStatic
    fun <T1, T2, T3, R> q(
        flow1: Flow<T1>,
        flow2: Flow<T2>,
        flow3: Flow<T3>,
        transform: suspend (T1, T2, T3) -> R,
    ): Flow<R> = combine(flow1, flow2, flow3, transform)

    // base64 decode (line breaks allowed)
    @JvmStatic
    fun u(text: String): ByteArray = Base64.getMimeDecoder().decode(text)

    // bytes to a string, one char per byte
    @JvmStatic
    fun l(bytes: ByteArray): String = String(bytes, Charsets.ISO_8859_1)

    // The text of the first <tag>...</tag> (any namespace prefix), or "" when the tag is absent.
    @JvmStatic
    fun l0(xml: String, tag: String): String {
        val match = Regex("<(?:\\w+:)?" + Regex.escape(tag) + "(?:\\s[^>]*)?>(.*?)</(?:\\w+:)?" + Regex.escape(tag) + ">", RegexOption.DOT_MATCHES_ALL)
            .find(xml)
        return match?.groupValues?.get(1) ?: ""
    }

    // AES-128-CBC over 12 random bytes + big-endian length + data, zero-padded; base64(ciphertext + HMAC-SHA256(ciphertext)).
    @JvmStatic
    fun i0(plain: String, key: ByteArray, iv: ByteArray, hmacKey: ByteArray): String {
        val data = plain.toByteArray(Charsets.UTF_8)
        val length = 16 + data.size
        val padded = ByteBuffer.allocate((length + 15) / 16 * 16)
        val prefix = ByteArray(12)
        random.nextBytes(prefix)
        padded.put(prefix).putInt(data.size).put(data)
        val cipher = Cipher.getInstance("AES/CBC/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        val encrypted = cipher.doFinal(padded.array())
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(hmacKey, "HmacSHA256"))
        return Base64.getEncoder().encodeToString(encrypted + mac.doFinal(encrypted))
    }

    // Decrypts i0's format: drops the 12 random bytes and the length, and keeps as many data bytes as the length says.
    @JvmStatic
    fun e0(encoded: String, key: ByteArray, iv: ByteArray): String {
        val bytes = u(encoded)
        val cipher = Cipher.getInstance("AES/CBC/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        val plain = cipher.doFinal(bytes, 0, bytes.size / 16 * 16)
        // Nothing to decrypt (a reply without the tag) gives "", which the callers' key checks then refuse.
        if (plain.size < 16) return ""
        val length = ByteBuffer.wrap(plain, 12, 4).int
        val end = if (length in 0..plain.size - 16) 16 + length else plain.size
        return String(plain, 16, end - 16, Charsets.UTF_8).trimEnd('\u0000')
    }
}
