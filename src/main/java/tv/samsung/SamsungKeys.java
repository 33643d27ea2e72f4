package tv.samsung;

import java.util.HashMap;
import java.util.Map;

/** The app's key names and the Samsung remote keys they send (SendRemoteKey's DataOfCmd). */
public final class SamsungKeys {
    public static final Map KEY_CODES;

    static {
        String[][] keys = {
            {"KEYCODE_POWER", "KEY_POWER"},
            {"KEYCODE_VOLUME_UP", "KEY_VOLUP"},
            {"KEYCODE_VOLUME_DOWN", "KEY_VOLDOWN"},
            {"KEYCODE_VOLUME_MUTE", "KEY_MUTE"},
            {"KEYCODE_CHANNEL_UP", "KEY_CHUP"},
            {"KEYCODE_CHANNEL_DOWN", "KEY_CHDOWN"},
            {"KEYCODE_DPAD_UP", "KEY_UP"},
            {"KEYCODE_DPAD_DOWN", "KEY_DOWN"},
            {"KEYCODE_DPAD_LEFT", "KEY_LEFT"},
            {"KEYCODE_DPAD_RIGHT", "KEY_RIGHT"},
            {"KEYCODE_DPAD_CENTER", "KEY_ENTER"},
            {"KEYCODE_ENTER", "KEY_ENTER"},
            {"KEYCODE_BACK", "KEY_RETURN"},
            {"KEYCODE_ESCAPE", "KEY_EXIT"},
            {"KEYCODE_HOME", "KEY_HOME"},
            {"SHOW_ALL_APPS", "KEY_HOME"},
            {"KEYCODE_MENU", "KEY_MENU"},
            {"KEYCODE_SETTINGS", "KEY_MENU"},
            {"KEYCODE_AVR_INPUT", "KEY_SOURCE"},
            {"KEYCODE_GUIDE", "KEY_GUIDE"},
            {"KEYCODE_INFO", "KEY_INFO"},
            {"KEYCODE_TV", "KEY_TV"},
            {"KEYCODE_MEDIA_PLAY", "KEY_PLAY"},
            {"KEYCODE_MEDIA_PAUSE", "KEY_PAUSE"},
            {"KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PLAY"},
            {"KEYCODE_MEDIA_STOP", "KEY_STOP"},
            {"KEYCODE_MEDIA_REWIND", "KEY_REWIND"},
            {"KEYCODE_MEDIA_FAST_FORWARD", "KEY_FF"},
            {"KEYCODE_MEDIA_NEXT", "KEY_FF"},
            {"KEYCODE_MEDIA_PREVIOUS", "KEY_REWIND"},
            {"KEYCODE_PROG_RED", "KEY_RED"},
            {"KEYCODE_PROG_GREEN", "KEY_GREEN"},
            {"KEYCODE_PROG_YELLOW", "KEY_YELLOW"},
            {"KEYCODE_PROG_BLUE", "KEY_CYAN"},
        };
        Map map = new HashMap();
        for (String[] key : keys) {
            map.put(key[0], key[1]);
        }
        for (int i = 0; i <= 9; i++) {
            map.put("KEYCODE_" + i, "KEY_" + i);
        }
        KEY_CODES = map;
    }
}
