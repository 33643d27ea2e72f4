package app.devices2;

/** A device screen state: {@link StartState} before any device is known, {@link LoadedDevices} after. */
public interface DevicesState extends app.devices.DevicesState {
}
