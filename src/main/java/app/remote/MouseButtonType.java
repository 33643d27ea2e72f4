package app.remote;

/** A pointer button as the connectors with pointer input receive it (SamsungRemote reads the ordinal: 0 Enter, 1 Back). */
public enum MouseButtonType {
    CLICK,
    BACK,
    RIGHT_CLICK
}
