package app.device

import java.nio.charset.StandardCharsets
import java.util.Locale

// Reads the adb shell output. The first "permission denied" resets and saves
// the configuration, and a closed stream is handed back to the remote.
internal class ReadLoop(private val remote: FireTvRemote) {
    fun readLoop() {
        try {
            while (remote.isShellOpen()) {
                // read() blocks until the shell sends data, and each chunk is decoded as UTF-8 on
                // its own.
                val output = String(remote.shellStream!!.read(), StandardCharsets.UTF_8)
                FireTvRemote.log("read: $output")
                val m = output.lowercase(Locale.getDefault())
                // The defaultConfigured check makes the reset run once; later denials are only
                // logged.
                if ("permission denied" in m && !remote.defaultConfigured) {
                    remote.inputDeviceName = ""
                    remote.configuredHost = remote.resolveHost()
                    remote.configured = true
                    remote.defaultConfigured = true
                    remote.saveConfiguration()
                }
            }
        } catch (t: Exception) {
            val message = t.message.orEmpty()
            FireTvRemote.log("startReadLoop: $message")
            // Only a closed stream is passed on; other exceptions just end the loop after logging.
            if ("Stream closed" in message) remote.onStreamClosed()
        }
    }
}
