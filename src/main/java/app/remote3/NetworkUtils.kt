/*
 * Top-level helpers, seen from Java as static members of NetworkUtils, that keep no state beyond
 * immutable top-level values. Logo lookup combines the APP_LOGOS table with an optional explicit
 * path. Network helpers send wake-on-LAN from a separate thread and find the local IPv4 address,
 * using a different route depending on API level. The rest unwraps a Context to its Activity,
 * formats relative times, validates IP strings and reads raw resources.
 */
@file:JvmName("NetworkUtils")

package app.remote3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.InetAddresses
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Patterns
import app.res.DrawableRes
import com.pelsalio.ekotv.core.model.data.DefinedApps
import com.pelsalio.ekotv.core.model.data.Logo
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Locale
import runnables.IndexedRunnable

val DEFAULT_SIZE: Float = 12f

// Java callers read these two under their field names
@JvmField val logoSize: Float = DEFAULT_SIZE

// First three segments of the package name
val BASE_PACKAGE: String = "com.pelsalio.ekotv.core.common".split(".").let { parts ->
    buildString {
        // With this literal the result is com.pelsalio.ekotv. A literal with fewer than three
        // dot-separated parts would make parts[2] throw during initialization.
        append(parts[0])
        append(".")
        append(parts[1])
        append(".")
        append(parts[2])
    }
}

@JvmField val basePackage: String = BASE_PACKAGE

/**
 * mapOf keeps insertion order, so getAppLogo's substring scan tries the keys in the order listed
 * here.
 */
val APP_LOGOS: Map<String, Int> = mapOf(
    DefinedApps.ALL_APPS.appName to DrawableRes.ic_apps,
    DefinedApps.NETFLIX.appName to DrawableRes.logo_netflix,
    DefinedApps.SPOTIFY.appName to DrawableRes.logo_spot,
    DefinedApps.YOUTUBE.appName to DrawableRes.logo_tube,
    DefinedApps.DISNEY.appName to DrawableRes.logo_disney,
    DefinedApps.PLAY_STORE.appName to DrawableRes.logo_play,
    DefinedApps.PRIME.appName to DrawableRes.logo_prime
)

/**
 * An empty MAC does nothing; otherwise the call starts a named thread and returns without waiting
 * for it.
 */
fun wakeOnLan(broadcastAddress: String?, macAddress: String) {
    if (macAddress.isNotEmpty()) {
        val thread = Thread(IndexedRunnable(broadcastAddress, 13, macAddress))
        thread.name = "doWakeOnLan"
        thread.start()
    }
}

/**
 * Follows baseContext down the wrapper chain and throws once it reaches a Context that is neither
 * an Activity nor a wrapper.
 */
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("message")
}

fun getLocalIpAddress(context: Context): InetAddress? {
    if (Build.VERSION.SDK_INT < 31) {
        val wifiManager = context.applicationContext.getSystemService("wifi") as WifiManager
        // The address is reported as an int with the first octet in the lowest byte
        val ipAddress = wifiManager.connectionInfo.ipAddress
        return if (ipAddress != 0) {
            // For example, ipAddress 0x0101A8C0 yields the bytes C0, A8, 01, 01, which is
            // 192.168.1.1. A value of 0 means there is no address.
            InetAddress.getByAddress(
                byteArrayOf(
                    (ipAddress and 0xff).toByte(),
                    (ipAddress shr 8 and 0xff).toByte(),
                    (ipAddress shr 16 and 0xff).toByte(),
                    (ipAddress shr 24 and 0xff).toByte()
                )
            )
        } else {
            null
        }
    }
    // On API 31 and later, the result is the first IPv4 link address of the active network that is
    // neither loopback nor site-local; if none matches, the result is null.
    val manager = context.getSystemService("connectivity") as ConnectivityManager
    val linkProperties = manager.getLinkProperties(manager.activeNetwork)
    if (linkProperties != null) {
        for (linkAddress in linkProperties.linkAddresses) {
            val address = linkAddress.address
            if (address is Inet4Address && !address.isLoopbackAddress && address.isSiteLocalAddress) {
                return address
            }
        }
    }
    return null
}

@JvmName("formatTimeAgo")
fun formatLastSeen(timestamp: Long?): String {
    if (timestamp == null) {
        return "Never"
    }
    // Integer division truncates each unit. A 5400-second gap gives "1 hours ago", and anything
    // from 30 days up becomes a dd/MM/yyyy date. A future timestamp gives a negative seconds
    // count.
    val seconds = (System.currentTimeMillis() - timestamp) / 1000
    val minutes = seconds / 60
    val hours = minutes / 60
    val days = hours / 24
    return when {
        seconds < 60L -> "$seconds seconds ago"
        minutes < 60L -> "$minutes minutes ago"
        hours < 24L -> "$hours hours ago"
        days >= 30L -> SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(timestamp)
        else -> "$days days ago"
    }
}

/**
 * A non-null path always wins. Without one, an exact name match comes first, then the first key
 * the name contains, ignoring case.
 */
fun getAppLogo(logoPath: String?, appName: String): Logo? {
    if (logoPath == null) {
        if (APP_LOGOS.containsKey(appName)) {
            return Logo.LogoResource(APP_LOGOS[appName]!!)
        }
        for (key in APP_LOGOS.keys) {
            if (appName.contains(key, ignoreCase = true)) {
                return Logo.LogoResource(APP_LOGOS[key]!!)
            }
        }
        return null
    }
    return Logo.LogoPath(logoPath)
}

fun isValidIpAddress(address: String): Boolean {
    // The two checks differ: isNumericAddress also accepts IPv6 literals.
    return if (Build.VERSION.SDK_INT >= 29) {
        InetAddresses.isNumericAddress(address)
    } else {
        Patterns.IP_ADDRESS.matcher(address).matches()
    }
}

fun readRawResource(resId: Int, resources: Resources): String {
    // The buffer is sized by available() and filled with one read. On IOException the result is an
    // empty string.
    return try {
        val stream = resources.openRawResource(resId)
        val bytes = ByteArray(stream.available())
        stream.read(bytes)
        stream.close()
        String(bytes, Charsets.UTF_8)
    } catch (e: IOException) {
        e.printStackTrace()
        ""
    }
}
