package usecase;

import app.remote.RemoteManager;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * Finds the TV's MAC for the Bluetooth connect screen from the Android TV remote's device info.
 * Open, so the repository class the app injects in its place can extend it.
 */
public class GetMacAddressUseCase {
    /** The Android TV remote's device info: a flow of ip-to-MAC maps, fetched on request. */
    public interface DeviceInfoSource {
        Flow getDeviceInfo();

        void requestDeviceInfo();

        void stopDeviceInfo();
    }

    public final RemoteManager controllerManager;
    public final DeviceInfoSource remoteRepository;

    public GetMacAddressUseCase(RemoteManager controllerManager, DeviceInfoSource remoteRepository) {
        this.controllerManager = controllerManager;
        this.remoteRepository = remoteRepository;
    }

    /** The MAC the device info gives for ip, or "UNKNOWN_MAC" when it has none. */
    public final String macForIp(Object deviceInfo, String ip) {
        Object mac = deviceInfo instanceof Map ? ((Map) deviceInfo).get(ip) : null;
        return mac != null && !mac.toString().isEmpty() ? mac.toString() : "UNKNOWN_MAC";
    }

    public final void requestDeviceInfo() {
        remoteRepository.requestDeviceInfo();
    }

    public final void stopDeviceInfo() {
        remoteRepository.stopDeviceInfo();
    }
}
