package device.roku;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body launched from the device-info callback: it reads the device-info XML
 * (is-tv, wifi-mac) and loads the app list through RokuAppsFetcher. A null body does nothing.
 */
public final class ParseDeviceInfoTask implements Function2<Object, Object, Object> {
    public final RokuDevice device;
    public final String xml;

    public ParseDeviceInfoTask(RokuDevice device, String xml, Continuation<?> completion) {
        this.device = device;
        this.xml = xml;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.xml == null) {
            return kotlin.Unit.INSTANCE;
        }
        return new RokuAppsFetcher(this.device, this.xml).fetch((Continuation) continuation);
    }
}
