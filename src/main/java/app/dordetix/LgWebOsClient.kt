/*
 * Drives an LG webOS TV over WebSockets: connect2 wakes the device, builds a register message from
 * the raw pairing manifest plus any stored client key, and opens the main socket on port 3000, and
 * tryNextPort can move the attempt to 3001. Key presses, text input and pointer moves become
 * message strings, either through buildCommand or formatted inline, and sendMessage routes each
 * one to the mouse socket or the main socket. The two sockets and their clients are nullable
 * fields, and closeMainSocket also closes the mouse pair. disconnect clears pending and finishes
 * the connection after the sockets are closed.
 */
package app.dordetix

import android.content.Context
import app.contract.ItemsSource
import app.contract.SelectionListener
import app.contract.TextHandler
import app.remote.ConnectionState2
import app.remote.MouseButtonType
import app.remote3.ConnectorType
import app.remote3.wakeOnLan
import app.remote3.RemotePrefs
import app.res.RawRes
import app.res.StringResources
import app.tls.trust.PermissiveTrustManager
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import config.RemoteConfig
import connector.session.BaseConnector
import device.DeviceFactory
import hh.a0_2
import hh.c0_2
import hh.z_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.security.SecureRandom
import java.util.UUID
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import rg.n_2
import xi.c_2

/**
 * Connector for all LG TV commands and web socket conversation
 *
 */
class LgWebOsClient (private val context: Context, @JvmField val prefs: RemotePrefs, @JvmField val commandBuilder: MessageBuilder, remoteConfig: RemoteConfig): BaseConnector(remoteConfig as analytics.RemoteConfig),
    SelectionListener, TextHandler, ItemsSource
{
    companion object {
        @JvmField
        val TAG = LgWebOsClient::class.simpleName
        @JvmField
        val log = app.remote.Version(6, 0)

        @JvmStatic
        fun createSslSocket(): a0_2 {
            val sslContext = SSLContext.getInstance("TLS")
            val trustAllCerts = arrayOf<TrustManager>(PermissiveTrustManager(0))
            sslContext.init(null, trustAllCerts, SecureRandom())
            val sslSocketFactory = sslContext.socketFactory

            val b = z_2()
            b.c(sslSocketFactory, trustAllCerts[0] as X509TrustManager)
            b.b(object : HostnameVerifier {
                override fun verify(hostname: String?, session: SSLSession?): Boolean {
                    return true
                }
            })
            return b.a()
        }

        @JvmStatic
        fun tryNextPort(g: LgWebOsClient) {
            if(g.port == "3000") {
                g.logWithSession("retryConnection", "retry sub port", TAG)
                g.closeMainSocket()
                g.connect("3001")
            } else {
                g.logWithSession("retryConnection", "retried all ports", TAG)
                g.disconnect()
            }
        }
    }

    // Set by connect before each attempt; tryNextPort compares it with "3000" to decide whether a
    // retry remains.
    private lateinit var port: String
    // Built once in connect2 and handed to every MainSocketListener, so a retry on 3001 reuses the
    // same register payload.
    private lateinit var registerMessage: String
    // Local record of the TV's power state, flipped on every KEYCODE_POWER press; it starts true,
    // so the first press sends turnOff.
    private var powerOn: Boolean
    @JvmField
    var mainSocket: th.e_2? = null
    @JvmField
    var mouseSocket: th.e_2? = null
    private var mainConnection: a0_2? = null
    @JvmField
    var mouseConnection: a0_2? = null

    // True only while a main socket exists and its connection does not report isShutdown;
    // sendMainMessage, setTitle and enterPinCode gate on it.
    val isMainConnected: Boolean
        get() = (mainSocket != null && !mainConnection?.B?.d()?.isShutdown!!)

    init {
        prefs.getString("LG_CLIENT_KEY")

        powerOn = true
    }

    // control messages
    fun sendMessage(type: CommandType, msg: String) {
        // Pointer and button messages use the line-based mouse format and are dropped when the
        // mouse socket is not open; every other type goes to the main socket.
        if(type == CommandType.INPUT_CONTROL || type == CommandType.INPUT_BUTTON) {
            if(mouseSocket != null && !mouseConnection?.B?.d()?.isShutdown!!) {
                mouseSocket?.g(msg)
            }
        } else sendMainMessage(msg)
    }

    // control messages
    fun sendMainMessage(msg: String) {
        // Sending on a closed main socket is treated as a lost connection and tears the session
        // down.
        if(isMainConnected) mainSocket?.g(msg) else disconnect()
    }

    override fun onResult(mouseButton: MouseButtonType) {
        // Only CLICK and BACK map to key presses; other button types are ignored.
        when(mouseButton) {
            MouseButtonType.CLICK -> sendKeyValue("KEYCODE_ENTER")
            MouseButtonType.BACK -> sendKeyValue("KEYCODE_BACK")
            else -> {}
        }
    }

    override fun onRangeChanged(dx: Int, dy: Int) {
        // Example: dx=3, dy=-2 gives "type:move\ndx:3\ndy:-2\ndown:0\n\n", and the blank line ends
        // the message.
        sendMessage(CommandType.INPUT_CONTROL, "type:move\ndx:$dx\ndy:$dy" + "\ndown:0" + "\n\n")
    }

    override fun setTitle(title: String?) {
        if(isMainConnected) {
            // an empty text deletes one character, otherwise its first character is written
            val character = title?.firstOrNull()
            val json = c_2()
            val lb = if (character == null) {
                json.A("count", 1)
                LgButton(CommandType.DELETE_TEXT, json.toString())
            } else {
                json.A("text", character)
                json.A("replace", 0)
                LgButton(CommandType.WRITE_TEXT, json.toString())
            }
            val command = buildCommand(lb)
            // lb.type is DELETE_TEXT or WRITE_TEXT here, so sendMessage always forwards it to the
            // main socket.
            sendMessage(lb.type, command)
        }
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun getItems(): ArrayList<Int> {
        return arrayListOf(
            StringResources.lg_configuration_info)
    }

    override fun enterPinCode(pinCode: String) {
        updateStatus(ConnectionState2.VALIDATE_PIN)
        // the pin can only be sent over an open main socket
        if(!this.isMainConnected) {
            logWithSession("authPinCode", "main socket closed", TAG)
            disconnect()
        } else {
            // send pairing message to TV
            val pairMsg = if (pinCode.isEmpty()) "" else {
                val payload = c_2()
                payload.A("pin", pinCode)
                val request = c_2()
                request.A("type", "request")
                // Post-increment: the request carries the current id and the builder's counter
                // moves on for the next request.
                request.A("id", (commandBuilder.requestId++).toString())
                request.A("uri", "ssap://pairing/setPin")
                request.A("payload", payload)
                request.toString()
            }

            logWithSession("authPinCode", "send pair msg", TAG)

            sendMainMessage(pairMsg)
        }
    }

    override fun connect2(device: DiscoveredDevice): n_2 {
        updateStatus(ConnectionState2.CONNECTING_ADAPTER)
        connectSessionUUID = UUID.randomUUID().toString()
        this.device = device
        this.host = device.ip

        // wake on LAN
        wakeOnLan(this.host, device.mac)

        session = DeviceFactory.newSession()

        // read the pairing manifest from the raw resources
        var pairingJSON = ""
        // Reads the manifest line by line and adds back the newline that readLine strips, so
        // pairingJSON ends up holding the whole resource text.
        val extractReader = context.resources.openRawResource(RawRes.pairing)
        val streamReader = BufferedReader(InputStreamReader(extractReader))
        while(true) {
            val line = streamReader.readLine() ?: break

            pairingJSON += line + "\n"
        }

        val ck = prefs.getString("LG_CLIENT_KEY")

        val json = c_2()

        json.A("type", "register")
        json.A("id", "register_0")

        val jp = c_2(pairingJSON)
        // An empty stored key leaves client-key out of the payload.
        if(ck != "") jp.A("client-key", ck)

        json.A("payload", jp)

        // connect reads this lateinit field when it builds its listener, so calling connect before
        // connect2 throws UninitializedPropertyAccessException.
        registerMessage = json.toString()

        // Starts on port 3000; tryNextPort can move the attempt to 3001.
        connect("3000")

        return session as n_2
    }

    fun connect(port: String) {
        updateStatus(ConnectionState2.CONNECTING_ADAPTER)

        this.port = port

        logWithSession("doConnect", "connecting. port: $port", TAG)

        // Each attempt builds a fresh client and keeps it in mainConnection so closeMainSocket can
        // shut it down later.
        val client = createSslSocket()

        mainConnection = client

        val protocol = if(this.port == "3000") "ws:" else "wss:"

        val url = "${protocol}//${this.host}:${this.port}"

        val listener = MainSocketListener(this, this.registerMessage)

        val request = c0_2()
            .j(url)
            .b()

        mainSocket = client.b(request, listener)
    }

    override fun disconnect() {
        logWithSession("disconnect", "disconnecting", TAG)

        pending.clear()

        closeMainSocket()

        finishConnection(false)
    }

    override fun getType() = ConnectorType.LG

    override fun isConnected() = isMainConnected

    override fun sendKeyValue(keyValue: String) {
        if(keyValue == "KEYCODE_POWER") {
            powerOn = !powerOn

            if(!powerOn) {
                val lb = LgButton(CommandType.NORMAL_COMMAND, "ssap://system/turnOff")
                val s = buildCommand(lb)
                if(s != "") sendMessage(lb.type, s)
            } else if(this.sessionCode.isNotEmpty()) {
                wakeOnLan(this.host, this.sessionCode)
                connect("3000")
            }
        } else {
            // map keycodes to LG commands
            var lb = ButtonMap.BUTTONS[keyValue] as LgButton?
            if (lb == null) {
                lb = LgButton(CommandType.LAUNCH_APP, keyValue)
            }
            val action = buildCommand(lb)

            // An empty string from buildCommand means there is nothing to send.
            if(action != "") sendMessage(lb.type, action)
        }
    }

    fun closeMouseSocket() {
        // The socket is closed before its client is shut down, and both fields are then cleared so
        // sendMessage treats the mouse channel as gone.
        mouseSocket?.b("closing mouse socket", 1000)

        mouseSocket = null

        mouseConnection?.B?.d()?.shutdown()

        mouseConnection = null
    }

    fun closeMainSocket() {
        mainSocket?.b("closing main socket", 1000)

        mainSocket = null

        mainConnection?.B?.d()?.shutdown()

        mainConnection = null

        // Closing the main pair always closes the mouse pair too, so tryNextPort and disconnect
        // leave no socket open.
        closeMouseSocket()
    }

    fun buildCommand(command: LgButton): String {
        val value = command.value

        return when (command.type) {
            // Input buttons use the mouse socket's line format; for example, the value ENTER gives
            // "type:button\nname:ENTER\n\n".
            CommandType.INPUT_BUTTON -> "type:button\nname:$value\n\n"
            CommandType.NORMAL_COMMAND -> commandBuilder.buildRequestHeader(value, false)
            CommandType.LAUNCH_APP -> commandBuilder.buildKeyedRequest(value, "ssap://system.launcher/launch", "id")
            CommandType.TV_COMMAND -> commandBuilder.buildKeyedRequest(value, "ssap://tv/openChannel", "channelNumber")
            CommandType.SET_MUTE -> commandBuilder.buildKeyedRequest(true, "ssap://audio/setMute", "mute")
            // Pointer moves are formatted in onRangeChanged instead, and reaching this branch
            // throws NotImplementedError.
            CommandType.INPUT_CONTROL -> throw NotImplementedError()
            // For text commands the value is the JSON payload that setTitle built.
            CommandType.DELETE_TEXT -> MessageBuilder.buildRequest("ssap://com.webos.service.ime/deleteCharacters", value)
            CommandType.WRITE_TEXT -> MessageBuilder.buildRequest("ssap://com.webos.service.ime/insertText", value)
        }
    }
}
