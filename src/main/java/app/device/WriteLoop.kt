package app.device

// Sends queued commands to the adb shell stream. take() blocks until a
// command is queued.
internal class WriteLoop(private val remote: FireTvRemote) {
    fun writeLoop() {
        try {
            while (remote.isConnected()) {
                if (!remote.isShellOpen()) {
                    break
                }
                // Connection and shell state are checked before take(), so a command taken after
                // the shell closes is dropped.
                val cmd = remote.controlCmd.take() as ByteArray
                remote.shellStream?.write(cmd)
            }
            FireTvRemote.log("isConnected: ${remote.isConnected()}, isAdbStreamOpen: ${remote.isShellOpen()}")
        } catch (t: Exception) {
            val message = t.message.orEmpty()
            FireTvRemote.log("startWriteLoop: $message")
            // Any other exception stops the loop after logging, leaving queued commands unsent.
            if ("Stream closed" in message) remote.onStreamClosed()
        }
    }
}
