/*
 * Holds a fixed lookup from the key names the app uses to the NRC key event strings that
 * PanasonicSession.sendKeyValue puts inside an X_KeyEvent element of an X_SendKey command. The
 * table is filled once, when the class is first loaded, and sendKeyValue reads it with
 * getOrDefault and casts each code to String. A name that is not in the table gets null back, and
 * sendKeyValue then returns without sending any request.
 */
package panasonic.remote;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

/**
 * Abstract with only a static field, so it cannot be instantiated directly and serves as a holder
 * for keyMap.
 */
public abstract class NrcKeyCodes {

    // Maps the app's key names to Panasonic NRC key events
    public static final Map keyMap;

    static {
        // Each entry gives a key name first and its code second. Names are either KEYCODE_
        // constants or bare words such as CHAT, DIGA or SWAP, and every code has the form
        // NRC_<NAME>-ONOFF. Some pairs differ in name, for example KEYCODE_SETTINGS to
        // NRC_SUBMENU-ONOFF and KEYCODE_MUSIC to NRC_SURROUND-ONOFF. KEYCODE_BACK is listed twice,
        // with NRC_RETURN-ONOFF and with NRC_CANCEL-ONOFF, so which code a back press sends
        // depends on how jg.a_2.U1 handles a repeated key.
        keyMap = jg.a_2.U1
        (
                l4_2.l0("KEYCODE_THREE_D", "NRC_3D-ONOFF"),
                l4_2.l0("KEY_APP_LIST", "NRC_APPS-ONOFF"),
                l4_2.l0("ASPECT", "NRC_ASPECT-ONOFF"),
                l4_2.l0("KEYCODE_BACK", "NRC_RETURN-ONOFF"),
                l4_2.l0("KEYCODE_PROG_BLUE", "NRC_BLUE-ONOFF"),
                l4_2.l0("KEYCODE_ESCAPE", "NRC_CANCEL-ONOFF"),
                l4_2.l0("KEYCODE_BACK", "NRC_CANCEL-ONOFF"),
                l4_2.l0("KEYCODE_CAPTIONS", "NRC_CC-ONOFF"),
                l4_2.l0("CHAT", "NRC_CHAT_MODE-ONOFF"),
                l4_2.l0("KEYCODE_CHANNEL_DOWN", "NRC_CH_DOWN-ONOFF"),
                l4_2.l0("KEYCODE_TV", "NRC_CHG_INPUT-ONOFF"),
                l4_2.l0("NETWORK", "NRC_CHG_NETWORK-ONOFF"),
                l4_2.l0("KEYCODE_CHANNEL_UP", "NRC_CH_UP-ONOFF"),
                l4_2.l0("KEYCODE_0", "NRC_D0-ONOFF"),
                l4_2.l0("KEYCODE_1", "NRC_D1-ONOFF"),
                l4_2.l0("KEYCODE_2", "NRC_D2-ONOFF"),
                l4_2.l0("KEYCODE_3", "NRC_D3-ONOFF"),
                l4_2.l0("KEYCODE_4", "NRC_D4-ONOFF"),
                l4_2.l0("KEYCODE_5", "NRC_D5-ONOFF"),
                l4_2.l0("KEYCODE_6", "NRC_D6-ONOFF"),
                l4_2.l0("KEYCODE_7", "NRC_D7-ONOFF"),
                l4_2.l0("KEYCODE_8", "NRC_D8-ONOFF"),
                l4_2.l0("KEYCODE_9", "NRC_D9-ONOFF"),
                l4_2.l0("DIGA", "NRC_DIGA_CTL-ONOFF"),
                l4_2.l0("KEYCODE_DISPLAY", "NRC_DISP_MODE-ONOFF"),
                l4_2.l0("KEYCODE_DPAD_DOWN", "NRC_DOWN-ONOFF"),
                l4_2.l0("KEYCODE_ENTER", "NRC_ENTER-ONOFF"),
                l4_2.l0("EZ_SYNC", "NRC_EZ_SYNC-ONOFF"),
                l4_2.l0("FAV", "NRC_FAVORITE-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", "NRC_FF-ONOFF"),
                l4_2.l0("GAME", "NRC_GAME-ONOFF"),
                l4_2.l0("KEYCODE_PROG_GREEN", "NRC_GREEN-ONOFF"),
                l4_2.l0("KEYCODE_GUIDE", "NRC_GUIDE-ONOFF"),
                l4_2.l0("HOLD", "NRC_HOLD-ONOFF"),
                l4_2.l0("KEYCODE_HOME", "NRC_HOME-ONOFF"),
                l4_2.l0("INDEX", "NRC_INDEX-ONOFF"),
                l4_2.l0("KEYCODE_INFO", "NRC_INFO-ONOFF"),
                l4_2.l0("CONNECT", "NRC_INTERNET-ONOFF"),
                l4_2.l0("KEYCODE_DPAD_LEFT", "NRC_LEFT-ONOFF"),
                l4_2.l0("KEYCODE_MENU", "NRC_MENU-ONOFF"),
                l4_2.l0("MPX", "NRC_MPX-ONOFF"),
                l4_2.l0("KEYCODE_VOLUME_MUTE", "NRC_MUTE-ONOFF"),
                l4_2.l0("NET_BS", "NRC_NET_BS-ONOFF"),
                l4_2.l0("NET_CS", "NRC_NET_CS-ONOFF"),
                l4_2.l0("NET_TD", "NRC_NET_TD-ONOFF"),
                l4_2.l0("OFF_TIMER", "NRC_OFFTIMER-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_PAUSE", "NRC_PAUSE-ONOFF"),
                l4_2.l0("PICTAI", "NRC_PICTAI-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_PLAY", "NRC_PLAY-ONOFF"),
                l4_2.l0("P_NR", "NRC_P_NR-ONOFF"),
                l4_2.l0("KEYCODE_POWER", "NRC_POWER-ONOFF"),
                l4_2.l0("PROGRAM", "NRC_PROG-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_RECORD", "NRC_REC-ONOFF"),
                l4_2.l0("KEYCODE_PROG_RED", "NRC_RED-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_REWIND", "NRC_REW-ONOFF"),
                l4_2.l0("KEYCODE_DPAD_RIGHT", "NRC_RIGHT-ONOFF"),
                l4_2.l0("R_SCREEN", "NRC_R_SCREEN-ONOFF"),
                l4_2.l0("KEYCODE_LAST_CHANNEL", "NRC_R_TUNE-ONOFF"),
                l4_2.l0("SAP", "NRC_SAP-ONOFF"),
                l4_2.l0("SD_CARD", "NRC_SD_CARD-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_NEXT", "NRC_SKIP_NEXT-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_PREVIOUS", "NRC_SKIP_PREV-ONOFF"),
                l4_2.l0("SPLIT", "NRC_SPLIT-ONOFF"),
                l4_2.l0("KEYCODE_MEDIA_STOP", "NRC_STOP-ONOFF"),
                l4_2.l0("KEYCODE_SUBTITLE", "NRC_STTL-ONOFF"),
                l4_2.l0("KEYCODE_SETTINGS", "NRC_SUBMENU-ONOFF"),
                l4_2.l0("KEYCODE_MUSIC", "NRC_SURROUND-ONOFF"),
                l4_2.l0("SWAP", "NRC_SWAP-ONOFF"),
                l4_2.l0("KEYCODE_TV_TELETEXT", "NRC_TEXT-ONOFF"),
                l4_2.l0("KEYCODE_DPAD_UP", "NRC_UP-ONOFF"),
                l4_2.l0("LINK", "NRC_VIERA_LINK-ONOFF"),
                l4_2.l0("KEYCODE_VOLUME_DOWN", "NRC_VOLDOWN-ONOFF"),
                l4_2.l0("KEYCODE_VOLUME_UP", "NRC_VOLUP-ONOFF"),
                l4_2.l0("VTOOLS", "NRC_VTOOLS-ONOFF"),
                l4_2.l0("KEYCODE_PROG_YELLOW", "NRC_YELLOW-ONOFF"));
    }
}
