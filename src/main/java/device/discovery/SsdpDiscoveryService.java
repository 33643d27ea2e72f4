/*
 * Runs SSDP discovery from the local network address and turns each device location it receives
 * into a lookup of that device. start opens an SsdpSocket, hands a SendDiscoveryJob to l4_2.Z, and
 * creates two SsdpReceiveLoop jobs through startListening, one per SsdpSocketType. Those loops
 * pass every parsed location to handleLocation. handleLocation logs an analytics event and, unless
 * a named device is already listed at that host, hands a DeviceInfoFetchCoroutine to l4_2.Z. stop
 * cancels both jobs and closes the sockets. start calls stop first whenever a socket is still
 * open.
 */
package device.discovery;

import app.analytics.RemoteConfig;

import android.content.Context;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.l4_2;

import contexts.ContextUtils;

import dispatch.Dispatcher;

import events.AnalyticsEvent;

import handlers.ContextHandler;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.MulticastSocket;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.remote3.NetworkUtils;

import scopes.ResultCodes;

import ssdp.SendDiscoveryJob;
import ssdp.SsdpLocationFinder;
import ssdp.SsdpSocket;
import ssdp.SsdpSocketType;

import tasks.Cancellable;
import tasks.TaskDispatchers;
import tasks.TaskJob;
import tasks.TaskName;
import tasks.TaskScope;

import app.ekotv.ui.ScreenUtilsKt;

import app.xml.XmlRetriever;

public final class SsdpDiscoveryService {
    public final Context context;
    public final XmlRetriever descriptionFetcher;
    public final DeviceListManager deviceListManager;
    public final RemoteConfig eventLogger;
    /**
     * Looked up in the constructor and again in start while still null. If it stays null, start
     * only logs and opens nothing.
     */
    public InetAddress localAddress;
    public final SsdpLocationFinder ssdpParser;
    public TaskJob multicastJob;
    public TaskJob responseJob;
    /**
     * Non-null while a socket is open. Each receive loop keeps reading only while this is set, and
     * stop clears it.
     */
    public SsdpSocket ssdpClient;

    public SsdpDiscoveryService(Context context, SsdpLocationFinder ssdpLocationFinder, XmlRetriever xmlRetriever, DeviceListManager deviceListManager, RemoteConfig eventLogger) {
        ScreenUtilsKt.checkParamNotNull("deviceListManager", deviceListManager);
        this.context = context;
        this.ssdpParser = ssdpLocationFinder;
        this.descriptionFetcher = xmlRetriever;
        this.deviceListManager = deviceListManager;
        this.eventLogger = eventLogger;
        this.localAddress = NetworkUtils.getLocalIpAddress(context);
    }


    /**
     * Returns the text between the first <tag> and </tag> pair for the tag name str2, or the
     * default str3 when there is no match. The content may not contain '>'. For example, str
     * "<x>TV</x>" with tag "x" returns "TV".
     */
    public static final String extractTagValue(SsdpDiscoveryService service, String str, String str2, String str3) {
        service.getClass();
        String sb = "<" + str2 + ">([^>]*)</" + str2 + ">";
        Pattern compile = Pattern.compile(sb);
        ScreenUtilsKt.checkNotNullParam("compile(...)", compile);
        Matcher matcher = compile.matcher(str);
        ScreenUtilsKt.checkNotNullParam("matcher(...)", matcher);
        if (matcher.find()) {
            str3 = matcher.group(1);
            ScreenUtilsKt.checkNotNullValue(str3);
        }
        return str3;
    }

    public static final void handleLocation(SsdpDiscoveryService service, String str, TaskScope scope) throws MalformedURLException {
        service.getClass();
        AnalyticsEvent event = new AnalyticsEvent("onDeviceDiscovered", str);
        RemoteConfig.logEvent(service.eventLogger, event);
        // A malformed location throws MalformedURLException here, after the event has already been
        // logged. SsdpReceiveLoop catches it and keeps listening.
        URL url = new URL(str);
        String host = url.getHost();
        // A named device already listed at this host needs no new lookup.
        for (DiscoveredDevice discoveredDevice : (Iterable<DiscoveredDevice>) service.deviceListManager.devicesAlias.getValue()) {
            if (ScreenUtilsKt.objectsEqual(discoveredDevice.getIp(), host)
                    && !ScreenUtilsKt.objectsEqual(discoveredDevice.getName(), "unknown")) {
                return;
            }
        }
        l4_2.Z(scope, new ContextHandler(6), 0, new DeviceInfoFetchCoroutine(service, host, str, url, null), 2);
    }

    public final void start(TaskScope scope) {
        ScreenUtilsKt.checkParamNotNull("viewModelScope", scope);
        // Repeats the lookup, so a later start can succeed once an address becomes available.
        if (this.localAddress == null) {
            this.localAddress = NetworkUtils.getLocalIpAddress(this.context);
        }
        // Tearing down any earlier socket and jobs first keeps at most one socket per service.
        if (this.ssdpClient != null) {
            stop();
        }
        if (this.localAddress != null) {
            try {
                InetAddress inetAddress = this.localAddress;
                SsdpSocket ssdpSocket = new SsdpSocket(inetAddress);
                this.ssdpClient = ssdpSocket;
                // The same callback object goes into the send job's context and is cancelled by
                // stop.
                ssdpSocket.callback = l4_2.f();
                Dispatcher dispatcher = TaskDispatchers.background;

                l4_2.Z(ResultCodes.scopeOf(ContextUtils.combine(ssdpSocket.callback, new TaskName(SsdpSocket.TAG))),
                        dispatcher, 0,
                        new SendDiscoveryJob(ssdpSocket, null), 2);

                this.responseJob = startListening(scope, SsdpSocketType.RESPONSE);
                this.multicastJob = startListening(scope, SsdpSocketType.MULTICAST);
            } catch (Exception e) {
                ScreenUtilsKt.checkParamNotNull(
                        "msg",
                        "Failed to start ssdp discovery: " + e.getMessage());

                stop();
            }
        } else {
            ScreenUtilsKt.checkParamNotNull(
                    "msg",
                     "ssdpClient(" + this.ssdpClient + ") already running or source(" + this.localAddress + ") is null...");
        }
    }

    /**
     * Each listener job gets its own context, built from the background dispatcher, a fresh
     * l4_2.f() value and a ContextHandler, and is given an SsdpReceiveLoop for the requested
     * socket type.
     */
    public final TaskJob startListening(TaskScope scope, SsdpSocketType ssdpSocketType) {
        ContextHandler handler = new ContextHandler(7);
        return l4_2.Z(scope, ContextUtils.combine(TaskDispatchers.background, l4_2.f()).plusElement(handler), 0,
                new SsdpReceiveLoop(this, ssdpSocketType, null), 2);
    }

    /**
     * Every step checks for null first, so stop can run when nothing was started. A leaveGroup
     * failure is swallowed so that both sockets are still closed.
     */
    public final void stop() {
        TaskJob currentResponseJob = this.responseJob;
        if (currentResponseJob != null) {
            currentResponseJob.cancel(null);
        }
        TaskJob currentMulticastJob = this.multicastJob;
        if (currentMulticastJob != null) {
            currentMulticastJob.cancel(null);
        }
        SsdpSocket ssdpSocket = this.ssdpClient;
        if (ssdpSocket != null) {
            MulticastSocket multicastSocket = ssdpSocket.multicastSocket;
            Cancellable callback = ssdpSocket.callback;
            if (callback != null) {
                callback.cancel(null);
            }
            try {
                multicastSocket.leaveGroup(ssdpSocket.multicastAddress, ssdpSocket.networkInterface);
            } catch (IOException e) {
                e.getMessage();
            }
            multicastSocket.close();
            ssdpSocket.unicastSocket.close();
        }
        this.ssdpClient = null;
    }
}
