package device.discovery;

import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched for each new SSDP location: fetches the device description from it and
 * reports the device (DeviceInfoFetchCoroutine.kt).
 */
public final class DeviceInfoFetchCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SsdpDiscoveryService service;
    public final String host;
    public final String location;
    public final URL url;

    public DeviceInfoFetchCoroutine(SsdpDiscoveryService service, String host, String location, URL url, Continuation<?> completion) {
        this.service = service;
        this.host = host;
        this.location = location;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return DeviceInfoFetchCoroutineKt.fetchDeviceInfo(new XmlRetrievalViewModel(service), host, location, url, completion);
    }
}
