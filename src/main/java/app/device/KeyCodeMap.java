/*
 * Holds the key-name-to-code table used only by FireTvRemote's sendevent path; the "input
 * keyevent" path reads KeyCodes.keyCodeMap instead.
 */
package app.device;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

import maps.MapHelper;

// Key names mapped to input event codes for sendevent.
public abstract class KeyCodeMap {

    /**
     * Codes are kept as strings because they are joined into shell lines. A key name without an
     * entry sends nothing on the sendevent path. The two "_secondary" entries are not sent on
     * their own: sendKeyValue looks them up by adding "_secondary" to KEYCODE_ENTER or
     * KEYCODE_HOME, so ENTER sends 28 and then 96.
     */
    public static final Map keyCodeMap = MapHelper.mapOf(

            l4_2.l0("KEYCODE_POWER", "116"),
            l4_2.l0("KEYCODE_0", "11"),
            l4_2.l0("KEYCODE_1", "2"),
            l4_2.l0("KEYCODE_2", "3"),
            l4_2.l0("KEYCODE_3", "4"),
            l4_2.l0("KEYCODE_4", "5"),
            l4_2.l0("KEYCODE_5", "6"),
            l4_2.l0("KEYCODE_6", "7"),
            l4_2.l0("KEYCODE_7", "8"),
            l4_2.l0("KEYCODE_8", "9"),
            l4_2.l0("KEYCODE_9", "10"),
            l4_2.l0("KEYCODE_DPAD_LEFT", "105"),
            l4_2.l0("KEYCODE_DPAD_RIGHT", "106"),
            l4_2.l0("KEYCODE_DPAD_UP", "103"),
            l4_2.l0("KEYCODE_DPAD_DOWN", "108"),
            l4_2.l0("KEYCODE_ENTER", "28"),
            l4_2.l0("KEYCODE_HOME", "102"),
            l4_2.l0("KEYCODE_ENTER_secondary", "96"),
            l4_2.l0("KEYCODE_HOME_secondary", "172"),
            l4_2.l0("KEYCODE_MENU", "139"),
            l4_2.l0("KEYCODE_BACK", "158"),
            l4_2.l0("KEYCODE_ESCAPE", "174"),

            l4_2.l0("KEYCODE_LAST_CHANNEL", "405"),
            l4_2.l0("KEYCODE_TV", "377"),
            l4_2.l0("KEYCODE_SEARCH", "217"),
            l4_2.l0("KEYCODE_GUIDE", "362"),
            l4_2.l0("KEYCODE_THREE_D", "623"),
            l4_2.l0("KEYCODE_SUBTITLE", "370"),
            l4_2.l0("KEYCODE_INFO", "358"),
            l4_2.l0("KEYCODE_MEDIA_PLAY_PAUSE", "164"),
            l4_2.l0("KEYCODE_MEDIA_PLAY", "207"),
            l4_2.l0("KEYCODE_MEDIA_PAUSE", "119"),
            l4_2.l0("KEYCODE_MEDIA_STOP", "128"),
            l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", "208"),
            l4_2.l0("KEYCODE_MEDIA_REWIND", "168"),
            l4_2.l0("KEYCODE_MEDIA_NEXT", "407"),
            l4_2.l0("KEYCODE_MEDIA_PREVIOUS", "412"),
            l4_2.l0("KEYCODE_MEDIA_RECORD", "167"),
            l4_2.l0("KEYCODE_VOLUME_UP", "115"),
            l4_2.l0("KEYCODE_VOLUME_DOWN", "114"),
            l4_2.l0("KEYCODE_VOLUME_MUTE", "113"),
            l4_2.l0("KEYCODE_CHANNEL_UP", "402"),
            l4_2.l0("KEYCODE_CHANNEL_DOWN", "403"),
            l4_2.l0("KEYCODE_PROG_BLUE", "401"),
            l4_2.l0("KEYCODE_PROG_GREEN", "399"),
            l4_2.l0("KEYCODE_PROG_RED", "398"),
            l4_2.l0("KEYCODE_PROG_YELLOW", "400")
    );
}
