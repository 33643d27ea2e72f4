/*
 * Drives a SOAP connection to a device on port 55000: connect2 fetches a device description, and
 * RequestCallback decides from it whether the device needs an encrypted session. For such devices
 * the steps run in order: X_DisplayPinCode stores challengeKey, enterPinCode sends the PIN with
 * X_RequestAuth, deriveSessionKeys builds keys from the returned keyword, and
 * X_GetEncryptSessionId stores sessionId. After that, sendCommand wraps each command not in
 * unencryptedCommands in an X_EncryptedCommand. The callbacks share this object's fields, and
 * disconnect nulls the HTTP client so later sends are dropped.
 */
package panasonic.remote;

import a0.i0_2;

import app.remote.ConnectionState2;
import app.remote.Version2;
import app.remote3.ConnectorType;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.me1;

import config.RemoteConfig;

import connector.session.BaseConnector;

import hg.v_2;

import hh.a0_2;
import hh.c0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import rg.n_2;

import td.k1_2;

public final class PanasonicSession extends BaseConnector {
    public static final Version2 timer = new Version2(8, 0);
    // Commands that are always sent without session encryption
    public static final ArrayList unencryptedCommands;
    /**
     * Set only by deriveSessionKeys; aesKey, sessionKey, keyMaterial and sessionId must all be
     * non-null before sendCommand encrypts anything.
     */
    public byte[] aesKey;
    /**
     * Stored by the mode-0 RequestCallback; enterPinCode reads its first 16 bytes and disconnects
     * if it is null or shorter.
     */
    public byte[] challengeKey;
    public boolean connected;
    public a0_2 httpClient;
    /**
     * Set by every sendCommand call and read by SoapResponseCallback when a reply arrives, so it
     * reflects the most recent send.
     */
    public boolean encryptingCommand;
    /**
     * Set when the device description lists X_GetEncryptSessionId; while true and the keys are
     * missing, non-plain commands fail without a request.
     */
    public boolean encryptionRequired;
    public byte[] keyMaterial;
    public byte[] sessionKey;
    public String sessionId;
    public int sequenceNumber;
    public String applicationId;
    public String keyword;

    static {
        v_2.a(PanasonicSession.class).b();
        // These are the pairing steps, which run before any session keys exist.
        unencryptedCommands = kc.a_2.u(new String[]{"X_GetEncryptSessionId", "X_DisplayPinCode", "X_RequestAuth"});
    }

    /**
     * Fills three fields from keyword: sessionKey is k1_2.u of the keyword, aesKey is the first 16
     * characters of k1_2.l of that result with the pairs in each group of four swapped, and
     * keyMaterial is sessionKey written twice. Fewer than 16 characters throw, which
     * AuthResponseCallback treats as a failed pairing.
     */
    public static final void deriveSessionKeys(PanasonicSession panasonicSession) {
        String keyword = panasonicSession.keyword;
        byte[] decodedKey = k1_2.u(keyword);
        panasonicSession.sessionKey = decodedKey;
        char[] charArray = k1_2.l(decodedKey).toCharArray();
        char[] swapped = new char[16];
        for (int i = 0; i < 16; i++) {
            swapped[i] = 0;
        }
        // Swap the characters pairwise inside every group of four
        for (int i2 = 0; i2 < 16; i2 += 4) {
            // For characters abcd in one group the result is cdab.
            swapped[i2 + 0] = charArray[i2 + 2];
            swapped[i2 + 1] = charArray[i2 + 3];
            swapped[i2 + 2] = charArray[i2 + 0];
            swapped[i2 + 3] = charArray[i2 + 1];
        }
        panasonicSession.aesKey = new byte[16];
        int i3 = 0;
        for (int i4 = 0; i4 < 16; i4++) {
            char c = swapped[i4];
            byte[] aesKey = panasonicSession.aesKey;
            // The cast keeps only the low 8 bits of each char.
            aesKey[i3] = (byte) c;
            i3++;
        }
        // The key material is the decoded key written twice
        byte[][] parts = {decodedKey};
        int length = decodedKey.length;
        byte[] second = parts[0];
        // second is decodedKey itself, so combined is twice the key length, e.g. 32 bytes for a
        // 16-byte key.
        byte[] combined = new byte[second != null ? length + second.length : length];
        System.arraycopy(decodedKey, 0, combined, 0, decodedKey.length);
        int offset = decodedKey.length;
        byte[] tail = parts[0];
        if (tail != null) {
            System.arraycopy(tail, 0, combined, offset, tail.length);
        }
        panasonicSession.keyMaterial = combined;
    }

    /**
     * Sends the PIN as X_RequestAuth: authKey, challengeKey and a 32-byte hmacKey go with the PIN
     * element to k1_2.i0 to build X_AuthInfo, and the reply reaches an AuthResponseCallback
     * holding the same authKey and challenge.
     */
    @Override // connector.session.BaseConnector
    public final void enterPinCode(String str) {
        updateStatus(ConnectionState2.VALIDATE_PIN);
        byte[] challenge;
        byte[] authKey;
        try {
            challenge = this.challengeKey;
            authKey = new byte[16];
            for (int i = 0; i < 16; i += 4) {
                // For challenge bytes 00 01 02 03 the first group becomes FC FD FE FF.
                authKey[i + 0] = (byte) (~challenge[i + 3]);
                authKey[i + 1] = (byte) (~challenge[i + 2]);
                authKey[i + 2] = (byte) (~challenge[i + 1]);
                authKey[i + 3] = (byte) (~challenge[i + 0]);
            }
        } catch (Exception e) {
            i0_2.w("authPinCode: ", e.getMessage(), "msg");
            logWithSession("authPinCode", "failed key", "");
            disconnect();
            return;
        }
        AuthResponseCallback authResponseCallback = new AuthResponseCallback(authKey, challenge, this);
        String pinCodeXml = i0_2.q("<X_PinCode>", str, "</X_PinCode>");
        // Placeholder for the fixed 32-byte HMAC key mask
        byte[] keyMask = new byte[32];
        byte[] hmacKey = new byte[32];
        for (int i2 = 0; i2 < 32; i2 += 4) {
            // The & 15 makes the 16 challenge bytes repeat over all 32 positions with the same
            // pair swap as deriveSessionKeys, e.g. positions 0 and 16 both take challenge[2].
            hmacKey[i2 + 0] = (byte) (keyMask[i2 + 0] ^ challenge[(i2 + 2) & 15]);
            hmacKey[i2 + 1] = (byte) (keyMask[i2 + 1] ^ challenge[(i2 + 3) & 15]);
            hmacKey[i2 + 2] = (byte) (keyMask[i2 + 2] ^ challenge[(i2 + 0) & 15]);
            hmacKey[i2 + 3] = (byte) (keyMask[i2 + 3] ^ challenge[(i2 + 1) & 15]);
        }
        String authInfo = i0_2.q("<X_AuthInfo>", k1_2.i0(pinCodeXml, authKey, challenge, hmacKey), "</X_AuthInfo>");
        sendCommand("X_RequestAuth", authInfo, "u", authResponseCallback);
    }

    /**
     * Resets the session for a new device and requests sdd_0.xml; a mode-1 RequestCallback handles
     * the reply and falls back to ddd.xml on failure. It returns before the request completes.
     */
    @Override // connector.session.BaseConnector
    public final n_2 connect2(DiscoveredDevice discoveredDevice) {
        ConnectionState2 connectionState2 = ConnectionState2.CONNECTING_ADAPTER;
        updateStatus(connectionState2);
        String uuid = UUID.randomUUID().toString();
        this.connectSessionUUID = uuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        this.session = z5.f_2.g();
        updateStatus(connectionState2);
        // A new client per connect; sendCommand and the callbacks read this field, and disconnect
        // nulls it.
        this.httpClient = new a0_2();
        String url = i0_2.q("http://", getHost(), ":55000/nrc/sdd_0.xml");
        c0_2 builder = new c0_2();
        builder.j(url);
        vd.b_2 request = builder.b();
        a0_2 client = this.httpClient;
        if (client != null) {
            client.a(request).d(new RequestCallback(this, 1));
        }
        return (n_2) this.session;
    }

    @Override // connector.session.BaseConnector
    public final void disconnect() {
        // Keys, sessionId and challengeKey are left as they are; only the flags and the client are
        // cleared.
        this.encryptionRequired = false;
        this.httpClient = null;
        this.connected = false;
        finishConnection(false);
    }

    @Override // connector.session.BaseConnector
    public final ConnectorType getType() {
        return ConnectorType.PANASONIC;
    }

    @Override // connector.session.BaseConnector
    public final boolean isConnected() {
        return this.connected;
    }

    /**
     * Names missing from NrcKeyCodes.keyMap return without a request; the mode-2 callback only
     * logs the outcome.
     */
    @Override // connector.session.BaseConnector
    public final void sendKeyValue(String key) {
        RequestCallback requestCallback = new RequestCallback(this, 2);
        String code = (String) NrcKeyCodes.keyMap.getOrDefault(key, null);
        if (code == null) {
            return;
        }
        sendCommand("X_SendKey", i0_2.q("<X_KeyEvent>", code, "</X_KeyEvent>"), "m", requestCallback);
    }

    /**
     * Builds a SOAP envelope for command str with body str2 under prefix str3, posts it to
     * control_0 and hands the reply to a SoapResponseCallback. Plain commands go as given; others
     * are wrapped when all four session values exist, fail at once when the device needs
     * encryption but they are missing, and otherwise go unencrypted.
     */
    public final void sendCommand(String str, String str2, String str3, ResponseCallback responseCallback) {
        this.encryptingCommand = false;
        boolean plainCommand = unencryptedCommands.contains(str);
        String str5 = "X_EncryptedCommand";
        String bodyCommand = str;
        boolean noBody = false;
        if (!plainCommand) {
            if (this.aesKey != null && this.sessionKey != null && this.keyMaterial != null && this.sessionId != null) {
                this.encryptingCommand = true;
                // Bumped before use and padded to eight digits, so after setup sets 1 the first
                // encrypted command carries 00000002.
                this.sequenceNumber++;
                String sequenceNumberStr = String.format("%08d", Arrays.copyOf(new Object[]{Integer.valueOf(this.sequenceNumber)}, 1));
                StringBuilder requestStringBuilder = me1.p("<X_SessionId>", this.sessionId, "</X_SessionId><X_SequenceNumber>", sequenceNumberStr, "</X_SequenceNumber><X_OriginalCommand><u:");
                requestStringBuilder.append(str);
                requestStringBuilder.append(" xmlns:u=\"urn:panasonic-com:service:p00NetworkControl:1\">");
                requestStringBuilder.append(str2);
                requestStringBuilder.append("</u:");
                String commandString = i0_2.s(requestStringBuilder, str, "></X_OriginalCommand>");
                byte[] key = this.aesKey;
                byte[] iv = this.sessionKey;
                byte[] hmacKey = this.keyMaterial;
                String encryptedCommand = k1_2.i0(commandString, key, iv, hmacKey);
                // The whole original command, with its own u: wrapper, goes to k1_2.i0; only the
                // application id stays readable, and the outer command uses prefix u whatever the
                // caller passed.
                str2 = me.c_2.p("<X_ApplicationId>", this.applicationId, "</X_ApplicationId><X_EncInfo>", encryptedCommand, "</X_EncInfo>");
                str3 = "u";
                bodyCommand = "X_EncryptedCommand";
            } else if (this.encryptionRequired) {
                // The device needs encrypted commands but no session exists yet
                noBody = true;
            }
        }
        String str4;
        if (noBody) {
            // Leaving str4 empty means no envelope is built for this command.
            str4 = "";
        } else {
            StringBuilder envelope = me1.p("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><", str3, ":", bodyCommand, " xmlns:");
            envelope.append(str3);
            envelope.append("=\"urn:panasonic-com:service:p00NetworkControl:1\">");
            envelope.append(str2);
            envelope.append("</");
            envelope.append(str3);
            envelope.append(":");
            envelope.append(bodyCommand);
            envelope.append("></s:Body></s:Envelope>");
            str4 = envelope.toString();
        }
        if (nc.a_2.G("", str4)) {
            logWithSession("sendSoapRequest", str.concat(" failed no body"), "");
            responseCallback.onResponse("", false);
            return;
        }
        // Repeats the encryption test so SOAPAction names X_EncryptedCommand only when the body
        // was wrapped, e.g. X_SendKey before any session gets #X_SendKey.
        if (unencryptedCommands.contains(str) || this.aesKey == null || this.sessionKey == null || this.keyMaterial == null || this.sessionId == null) {
            str5 = str;
        }
        String url = i0_2.q("http://", getHost(), ":55000/nrc/control_0");
        c0_2 builder = new c0_2();
        builder.j(url);
        builder.f(td.a0_2.p(str4, BaseConnector.MEDIA_TYPE_XML));
        builder.a("Host", getHost() + ":55000");
        builder.a("Content-Length", String.valueOf(str4.length()));
        builder.a("SOAPAction", '\"' + ("urn:panasonic-com:service:p00NetworkControl:1#" + str5) + '\"');
        vd.b_2 request = builder.b();
        a0_2 client = this.httpClient;
        // After disconnect there is no client, so the request is dropped and responseCallback is
        // never called.
        if (client != null) {
            client.a(request).d(new SoapResponseCallback(this, str, responseCallback));
        }
    }

    public PanasonicSession(RemoteConfig remoteConfig) {
        super((analytics.RemoteConfig) remoteConfig);
    }
}
