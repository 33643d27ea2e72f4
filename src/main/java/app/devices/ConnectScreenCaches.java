package app.devices;

public abstract class ConnectScreenCaches {
    public static final z0.c_2 PinSubmitCache;
    public static final z0.c_2 DeviceSetupScreenCache;

    // Composable lambda instances keyed by their group hash.
    static {
        DeviceSetupScreenCache = rg.y_2.n(u2.i_2.f0, false, 321635615);
        PinSubmitCache = rg.y_2.n(ConnectScreenContent.PinSubmitButton, false, 1625591911);
    }
}
