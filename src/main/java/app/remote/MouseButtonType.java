package app.remote;

/** A pointer button as the connectors with pointer input receive it. */
public enum MouseButtonType {
    CLICK,
    RIGHT_CLICK,
    BACK
}
