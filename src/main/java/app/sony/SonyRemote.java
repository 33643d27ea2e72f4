/*
 * Drives a Sony TV over its HTTP control API. connect2 sets the host and a fresh client, then
 * requestRegistration posts a registration whose reply SonyResponseCallback handles: success
 * stores the Set-Cookie value as authKey, fetches IRCC codes and marks the remote paired, while a
 * rejection without a PIN sets REQUESTING_PIN so enterPinCode can repeat registration with one.
 * sendKeyValue turns a key code into a command name, looks up its IRCC code and posts it in a SOAP
 * envelope with the cookie. Requests are asynchronous and are not sent once disconnect has cleared
 * httpClient.
 */
package app.sony;

import app.ekotv.ui.ScreenUtilsKt;
import app.contract.EntriesSource;
import app.remote.ConnectionState;
import app.remote.Version;
import app.remote3.ConnectorType;
import app.res.StringResources;
import bodies.RequestBodies;
import bytes.Bytes;
import config.RemoteConfig;
import connector.session.BaseConnector;
import factory.DeviceFactory;
import json.JsonArray;
import json.JsonBuilder;
import lists.ListUtils;
import reflection.ClassReferences;
import requests.HttpRequest;
import strings.StringHelper;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.IrCodeTable;

import http.HeadersBuilder;
import http.HttpClient;
import http.HttpHeaders;
import http.HttpMediaType;
import http.RequestBuilder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import result.ResultFlow;

import text.StringUtils;

public final class SonyRemote extends BaseConnector implements EntriesSource {
    public static final Version LOGGER = new Version(13, 0);
    public static final String TAG = ClassReferences.forClass(SonyRemote.class).getSimpleName();
    /**
     * Cookie from the last successful registration, sent on each key request; null until then and
     * after a rejected registration, which sendKeyValue treats as a reason to disconnect.
     */
    public String authKey;
    /**
     * Null after disconnect; every request checks it and is simply not sent when it is null.
     */
    public HttpClient httpClient;
    /**
     * Filled from the getRemoteControllerInfo reply and consulted by sendKeyValue.
     */
    public final IrCodeTable irccCodes;
    public boolean paired;
    /**
     * Null until enterPinCode; while set, registration carries it as Basic credentials, and a
     * rejected registration clears it.
     */
    public String pinCode;

    public SonyRemote(IrCodeTable irCodeTable, RemoteConfig remoteConfig) {
        super((analytics.RemoteConfig) remoteConfig);
        this.irccCodes = irCodeTable;
    }

    public static final void reconnectWithoutPort(SonyRemote sonyRemote) {
        sonyRemote.disconnect();
        // Retry once without the explicit default HTTP port
        if (StringUtils.endsWith(sonyRemote.getHost(), ":80", false)) {
            sonyRemote.setHost(StringUtils.replace(sonyRemote.getHost(), ":80", ""));
            sonyRemote.httpClient = new HttpClient();
            sonyRemote.requestRegistration();
            return;
        }
        sonyRemote.finishConnection(false);
    }

    /**
     * Posts getRemoteControllerInfo to /sony/system after a successful registration; the kind 1
     * callback adds each entry of the result's second element to irccCodes.
     */
    public static final void requestRemoteInfo(SonyRemote sonyRemote) {
        String url = StringHelper.concat("http://", sonyRemote.getHost(), "/sony/system");
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.put("method", "getRemoteControllerInfo");
        jsonBuilder.put("params", new JsonArray(new String[0]));
        jsonBuilder.put("id", 10);
        jsonBuilder.put("version", "1.0");
        String body = jsonBuilder.toString();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        requestBuilder.post(RequestBodies.create(body, BaseConnector.MEDIA_TYPE_JSON));
        requestBuilder.addHeader("SOAPAction", "urn:schemas-sony-com:service:IRCC:1#X_SendIRCC");
        HttpRequest request = requestBuilder.build();
        HttpClient client = sonyRemote.httpClient;
        if (client != null) {
            client.newCall(request).enqueue(new SonyResponseCallback(sonyRemote, 1));
        }
    }

    @Override
    public ArrayList getEntries() {
        return ListUtils.arrayListOf(new Integer[]{Integer.valueOf(StringResources.sony_connection_help_01), Integer.valueOf(StringResources.sony_connection_help_02)});
    }

    @Override
    public void enterPinCode(String str) {
        // The PIN is stored first so requestRegistration builds Authorization from it.
        updateStatus(ConnectionState.VALIDATE_PIN);
        logWithSession("authPinCode", "asking for pin", "");
        this.pinCode = str;
        requestRegistration();
    }

    @Override
    public ResultFlow connect2(DiscoveredDevice discovered) {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        this.connectSessionUUID = uuid;
        this.device = discovered;
        setHost(discovered.getIp());
        this.session = DeviceFactory.createSession();
        this.httpClient = new HttpClient();
        requestRegistration();
        return this.session;
    }

    @Override
    public void disconnect() {
        this.paired = false;
        this.httpClient = null;
        finishConnection(false);
    }

    @Override
    public ConnectorType getType() {
        return ConnectorType.SONY;
    }

    @Override
    public boolean isConnected() {
        return this.paired;
    }

    @Override
    public void sendKeyValue(String str) {
        // Without a cookie no key can be authorised, so the connection is torn down instead of
        // sending.
        if (this.authKey == null) {
            logWithSession("sendKey", "authKey is null", "");
            disconnect();
            return;
        }
        // Maps e.g. KEYCODE_DPAD_UP to Up; unmapped codes return silently.
        String str2 = (String) KeyCodeNames.KEY_CODE_NAMES.getOrDefault(str, null);
        if (str2 == null) {
            return;
        }
        IrCodeTable codeTable = this.irccCodes;
        // Proceeds only when the name is a key of either table.
        if ((!((HashMap) codeTable.primaryCodes).isEmpty() && ((HashMap) codeTable.primaryCodes).containsKey(str2)) || (!((HashMap) codeTable.secondaryCodes).isEmpty() && ((HashMap) codeTable.secondaryCodes).containsKey(str2))) {
            String url = StringHelper.concat("http://", getHost(), "/sony/IRCC");
            // The primary table wins; the secondary value is only the fallback when the primary
            // has no entry.
            Object obj = ((HashMap) codeTable.primaryCodes).getOrDefault(str2, ((HashMap) codeTable.secondaryCodes).get(str2));
            String valueOf = String.valueOf(obj);
            // Arrays.copyOf only wraps the single code as the format argument list, placed inside
            // IRCCCode.
            String format = String.format("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>%s</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>", Arrays.copyOf(new Object[]{valueOf}, 1));
            HeadersBuilder headersBuilder = new HeadersBuilder();
            String str3 = this.authKey;
            headersBuilder.set("Cookie", str3);
            headersBuilder.add("SOAPAction", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
            HttpHeaders headers = headersBuilder.build();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(url);
            requestBuilder.post(RequestBodies.create(format, BaseConnector.MEDIA_TYPE_XML));
            requestBuilder.headers = headers.newBuilder();
            HttpRequest request = requestBuilder.build();
            HttpClient client = this.httpClient;
            if (client != null) {
                // Kind 2 falls to the callback's default branch, which logs the send result.
                client.newCall(request).enqueue(new SonyResponseCallback(this, 2));
                return;
            }
            return;
        }
        logWithSession("sendKey", "no cmd: ".concat(str2), "");
    }

    /**
     * Posts actRegister to /sony/accessControl with params [clientInfo, [wolFunction]]; the PIN
     * branch adds Authorization, and the reply goes to the kind 0 callback.
     */
    public final void requestRegistration() {
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String url = StringHelper.concat("http://", getHost(), "/sony/accessControl");
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.put("id", 13);
        jsonBuilder.put("method", "actRegister");
        jsonBuilder.put("version", "1.0");
        JsonBuilder clientInfo = new JsonBuilder();
        clientInfo.put("clientid", "SonyTV:1");
        clientInfo.put("nickname", "SonyTV");
        JsonBuilder wolFunction = new JsonBuilder();
        wolFunction.put("clientid", "SonyTV:1");
        wolFunction.put("value", "yes");
        wolFunction.put("nickname", "SonyTV");
        wolFunction.put("function", "WOL");
        jsonBuilder.put("params", new JsonArray(new Object[]{clientInfo, new JsonBuilder[]{wolFunction}}));
        String body = jsonBuilder.toString();
        HttpMediaType mediaType = BaseConnector.MEDIA_TYPE_JSON;
        RequestBuilder requestBuilder = new RequestBuilder();
        if (this.pinCode != null) {
            requestBuilder.url(url);
            requestBuilder.post(RequestBodies.create(body, mediaType));
            String str = this.pinCode;
            Charset charset = StandardCharsets.ISO_8859_1;
            Bytes empty = Bytes.EMPTY;
            // Basic credentials with an empty user name and the PIN as password: PIN 1234 gives
            // the ISO-8859-1 bytes of ":1234", encoded by base64() after "Basic ".
            byte[] bytes = ":".concat(str).getBytes(charset);
            requestBuilder.addHeader("Authorization", ScreenUtilsKt.concatToString("Basic ", new Bytes(bytes).base64()));
        } else {
            requestBuilder.url(url);
            requestBuilder.post(RequestBodies.create(body, mediaType));
        }
        HttpRequest request = requestBuilder.build();
        HttpClient client = this.httpClient;
        if (client != null) {
            client.newCall(request).enqueue(new SonyResponseCallback(this, 0));
        }
    }
}
