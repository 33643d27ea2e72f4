/*
 * Holds one static table mapping Android key names to their numeric key codes, stored as decimal
 * strings.
 */
package app.device;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

import kotlin.Pair;
import collections.Maps;

/**
 * The class only carries the static keyCodeMap. Values are strings, for example
 * "KEYCODE_VOLUME_UP" maps to "24". Several names share one code: KEYCODE_TV and KEYCODE_AVR_INPUT
 * both give "178", and the play, pause and play-pause names all give "85". Names are unique, so no
 * entry overwrites another, and looking up a name that is not listed yields null through Map.get.
 */
public abstract class KeyCodes {

    // Key names mapped to the key code numbers sent to the device.
    public static final Map keyCodeMap = Maps.mapOf(new Pair[]{l4_2.l0("KEYCODE_POWER", "223"), l4_2.l0("KEYCODE_0", "7"), l4_2.l0("KEYCODE_1", "8"), l4_2.l0("KEYCODE_2", "9"), l4_2.l0("KEYCODE_3", "10"), l4_2.l0("KEYCODE_4", "11"), l4_2.l0("KEYCODE_5", "12"), l4_2.l0("KEYCODE_6", "13"), l4_2.l0("KEYCODE_7", "14"), l4_2.l0("KEYCODE_8", "15"), l4_2.l0("KEYCODE_9", "16"), l4_2.l0("KEYCODE_DPAD_LEFT", "21"), l4_2.l0("KEYCODE_DPAD_RIGHT", "22"), l4_2.l0("KEYCODE_DPAD_DOWN", "20"), l4_2.l0("KEYCODE_DPAD_UP", "19"), l4_2.l0("KEYCODE_ENTER", "66"), l4_2.l0("KEYCODE_HOME", "3"), l4_2.l0("KEYCODE_MENU", "82"), l4_2.l0("KEYCODE_BACK", "4"), l4_2.l0("KEYCODE_ESCAPE", "170"), l4_2.l0("KEYCODE_LAST_CHANNEL", "229"), l4_2.l0("KEYCODE_TV", "178"), l4_2.l0("KEYCODE_SEARCH", "84"), l4_2.l0("KEYCODE_GUIDE", "172"), l4_2.l0("KEYCODE_THREE_D", "206"), l4_2.l0("KEYCODE_SUBTITLE", "175"), l4_2.l0("KEYCODE_INFO", "165"), l4_2.l0("KEYCODE_AVR_INPUT", "178"), l4_2.l0("KEYCODE_MEDIA_PLAY_PAUSE", "85"), l4_2.l0("KEYCODE_MEDIA_PLAY", "85"), l4_2.l0("KEYCODE_MEDIA_PAUSE", "85"), l4_2.l0("KEYCODE_MEDIA_STOP", "86"), l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", "90"), l4_2.l0("KEYCODE_MEDIA_REWIND", "89"), l4_2.l0("KEYCODE_MEDIA_NEXT", "87"), l4_2.l0("KEYCODE_MEDIA_PREVIOUS", "88"), l4_2.l0("KEYCODE_MEDIA_RECORD", "130"), l4_2.l0("KEYCODE_VOLUME_DOWN", "25"), l4_2.l0("KEYCODE_VOLUME_MUTE", "164"), l4_2.l0("KEYCODE_VOLUME_UP", "24"), l4_2.l0("KEYCODE_CHANNEL_UP", "166"), l4_2.l0("KEYCODE_CHANNEL_DOWN", "167"), l4_2.l0("KEYCODE_PROG_BLUE", "186"), l4_2.l0("KEYCODE_PROG_GREEN", "184"), l4_2.l0("KEYCODE_PROG_RED", "183"), l4_2.l0("KEYCODE_PROG_YELLOW", "185")});
}
