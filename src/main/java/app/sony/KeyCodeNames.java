/*
 * Holds a fixed lookup from key-code strings to the command names that SonyRemote.sendKeyValue
 * searches for in its IRCC code tables.
 */
package app.sony;

import com.google.android.gms.internal.measurement.PairUtils;

import java.util.Map;

import maps.MapUtils;

/**
 * Abstract and with only a static member, so it serves purely as a holder for the map.
 */
public abstract class KeyCodeNames {
    /**
     * Codes absent from this map make sendKeyValue return without sending or logging; a mapped
     * name such as Up for KEYCODE_DPAD_UP is sent only if the TV's fetched code tables contain it,
     * otherwise the missing command is logged.
     */
    public static final Map KEY_CODE_NAMES = MapUtils.mapOf(PairUtils.pairOf("KEYCODE_POWER", "Power"), PairUtils.pairOf("KEYCODE_TV", "Input"), PairUtils.pairOf("SYNC_MENU", "SyncMenu"), PairUtils.pairOf("HDMI_1", "Hdmi1"), PairUtils.pairOf("HDMI_2", "Hdmi2"), PairUtils.pairOf("HDMI_3", "Hdmi3"), PairUtils.pairOf("HDMI_4", "Hdmi4"), PairUtils.pairOf("KEYCODE_0", "Num0"), PairUtils.pairOf("KEYCODE_1", "Num1"), PairUtils.pairOf("KEYCODE_2", "Num2"), PairUtils.pairOf("KEYCODE_3", "Num3"), PairUtils.pairOf("KEYCODE_4", "Num4"), PairUtils.pairOf("KEYCODE_5", "Num5"), PairUtils.pairOf("KEYCODE_6", "Num6"), PairUtils.pairOf("KEYCODE_7", "Num7"), PairUtils.pairOf("KEYCODE_8", "Num8"), PairUtils.pairOf("KEYCODE_9", "Num9"), PairUtils.pairOf("KEYCODE_CHANNEL_DOT", "Dot(.)"), PairUtils.pairOf("KEYCODE_CAPTIONS", "CC"), PairUtils.pairOf("KEYCODE_PROG_RED", "Red"), PairUtils.pairOf("KEYCODE_PROG_GREEN", "Green"), PairUtils.pairOf("KEYCODE_PROG_YELLOW", "Yellow"), PairUtils.pairOf("KEYCODE_PROG_BLUE", "Blue"), PairUtils.pairOf("KEYCODE_DPAD_UP", "Up"), PairUtils.pairOf("KEYCODE_DPAD_DOWN", "Down"), PairUtils.pairOf("KEYCODE_DPAD_RIGHT", "Right"), PairUtils.pairOf("KEYCODE_DPAD_LEFT", "Left"), PairUtils.pairOf("KEYCODE_ENTER", "Confirm"), PairUtils.pairOf("KEYCODE_HELP", "Help"), PairUtils.pairOf("KEYCODE_DISPLAY", "Display"), PairUtils.pairOf("KEYCODE_SETTINGS", "Options"), PairUtils.pairOf("KEYCODE_BACK", "Back"), PairUtils.pairOf("KEYCODE_HOME", "Home"));
}
