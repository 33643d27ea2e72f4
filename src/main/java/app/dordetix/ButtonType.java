package app.dordetix;

/**
 * How an LG button is sent: the Kotlin client names it CommandType. INPUT_BUTTON and INPUT_CONTROL
 * go over the pointer socket, the others are SSAP requests on the main socket.
 */
public enum ButtonType {
    INPUT_BUTTON,
    NORMAL_COMMAND,
    LAUNCH_APP,
    TV_COMMAND,
    SET_MUTE,
    INPUT_CONTROL,
    DELETE_TEXT,
    WRITE_TEXT;

    /** The key map's name for SET_MUTE. */
    public static final ButtonType MUTE = SET_MUTE;
}
