/*
 * Builds, once when the class is initialized, a static lookup table from Android KEYCODE name
 * strings to what is sent to the TV for each key. Most values are the TV's KEY_ names, and several
 * keys share one: KEYCODE_HOME and SHOW_ALL_APPS both give KEY_HOME, and KEYCODE_EPG and
 * KEYCODE_GUIDE can both give KEY_EPG. Three entries, for YouTube, Vudu and Netflix, instead hold
 * a whole JSON object with app fields such as appId, name and url, so the table carries two kinds
 * of value under one type. The class is abstract and declares no instance members, so its only
 * state is the one static field.
 */
package app.tvremote;

import collections.MapFactory;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

import kotlin.Pair;

/**
 * Maps Android KEYCODE names to the TV's remote key names or app launch payloads.
 */
public abstract class RemoteKeyMap {

    /**
     * Keyed by the name string, such as KEYCODE_DPAD_UP, not by the integer key code, so a lookup
     * needs the name and a name with no entry finds nothing. A value starting with an opening
     * brace is an app-launch JSON object rather than a key name; since both kinds are plain
     * strings, only their content tells them apart. The map is filled in the static block during
     * class initialization, before any code can read the field, so readers never see it
     * half-built.
     */
    public static final Map<String, String> keyNameMap;

    static {
        // Entries are given in order and include repeated keys such as KEYCODE_GUIDE, which
        // appears with KEY_GUIDE and again with KEY_EPG; which one is kept depends on how mapOf
        // treats a duplicate key. One entry also stands apart: SHOW_ALL_APPS is not a KEYCODE
        // name.
        keyNameMap = MapFactory.mapOf(new Pair[]{
                l4_2.l0("KEYCODE_POWER", "KEY_POWER"),
                l4_2.l0("KEYCODE_DPAD_UP", "KEY_UP"),
                l4_2.l0("KEYCODE_DPAD_DOWN", "KEY_DOWN"),
                l4_2.l0("KEYCODE_DPAD_LEFT", "KEY_LEFT"),
                l4_2.l0("KEYCODE_DPAD_RIGHT", "KEY_RIGHT"),
                l4_2.l0("KEYCODE_CHANNEL_UP", "KEY_CHANNELUP"),
                l4_2.l0("KEYCODE_CHANNEL_DOWN", "KEY_CHANNELDOWN"),
                l4_2.l0("KEYCODE_ENTER", "KEY_OK"),
                l4_2.l0("KEYCODE_BACK", "KEY_RETURNS"),
                l4_2.l0("KEYCODE_TV_CONTENTS_MENU", "KEY_CH_LIST"),
                l4_2.l0("KEYCODE_MENU", "KEY_MENU"),
                l4_2.l0("KEYCODE_TV", "KEY_INPUTS"),
                l4_2.l0("KEYCODE_GUIDE", "KEY_GUIDE"),
                l4_2.l0("KEYCODE_SETTINGS", "KEY_TOOLS"),
                l4_2.l0("KEYCODE_INFO", "KEY_INFO"),
                l4_2.l0("KEYCODE_PROG_RED", "KEY_RED"),
                l4_2.l0("KEYCODE_PROG_GREEN", "KEY_GREEN"),
                l4_2.l0("KEYCODE_PROG_YELLOW", "KEY_YELLOW"),
                l4_2.l0("KEYCODE_PROG_BLUE", "KEY_BLUE"),
                l4_2.l0("KEYCODE_VOLUME_UP", "KEY_VOLUMEUP"),
                l4_2.l0("KEYCODE_VOLUME_DOWN", "KEY_VOLUMEDOWN"),
                l4_2.l0("KEYCODE_VOLUME_MUTE", "KEY_MUTE"),
                l4_2.l0("KEYCODE_0", "KEY_0"),
                l4_2.l0("KEYCODE_1", "KEY_1"),
                l4_2.l0("KEYCODE_2", "KEY_2"),
                l4_2.l0("KEYCODE_3", "KEY_3"),
                l4_2.l0("KEYCODE_4", "KEY_4"),
                l4_2.l0("KEYCODE_5", "KEY_5"),
                l4_2.l0("KEYCODE_6", "KEY_6"),
                l4_2.l0("KEYCODE_7", "KEY_7"),
                l4_2.l0("KEYCODE_8", "KEY_8"),
                l4_2.l0("KEYCODE_9", "KEY_9"),
                l4_2.l0("KEYCODE_LAST_CHANNEL", "KEY_PRECH"),
                l4_2.l0("KEYCODE_MEDIA_RECORD", "KEY_RECORD"),
                l4_2.l0("KEYCODE_HOME", "KEY_HOME"),
                l4_2.l0("SHOW_ALL_APPS", "KEY_HOME"),
                l4_2.l0("KEYCODE_ALL_APPS", "KEY_APP_LIST"),
                l4_2.l0("KEYCODE_CAPTIONS", "KEY_CAPTION"),
                l4_2.l0("KEYCODE_CLEAR", "KEY_CLEAR"),
                l4_2.l0("KEYCODE_ESCAPE", "KEY_EXIT"),
                l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", "KEY_FORWARDS"),
                l4_2.l0("KEYCODE_MEDIA_REWIND", "KEY_BACKS"),
                l4_2.l0("KEYCODE_MEDIA_PLAY", "KEY_PLAY"),
                l4_2.l0("KEYCODE_MEDIA_PLAY_PAUSE", "KEY_PAUSE"),
                l4_2.l0("KEYCODE_MEDIA_PREVIOUS", "KEY_PREVIOUS"),
                l4_2.l0("KEYCODE_MEDIA_NEXT", "KEY_NEXT"),
                l4_2.l0("KEYCODE_SLEEP", "KEY_SLEEP"),
                l4_2.l0("KEYCODE_MUSIC", "KEY_SOUND_MODE"),
                l4_2.l0("KEYCODE_CHANNEL_DOT", "KEY_CHANNELDOT"),
                l4_2.l0("KEYCODE_CHANNEL_LINE", "KEY_CHANNELLINE"),
                l4_2.l0("KEYCODE_MTS", "KEY_MTS"),
                l4_2.l0("KEYCODE_EPG", "KEY_EPG"),
                l4_2.l0("KEYCODE_GUIDE", "KEY_EPG"),
                l4_2.l0("KEYCODE_PVR", "KEY_PVR"),
                l4_2.l0("KEYCODE_TIME_SHIFT", "KEY_TIMESHIFT"),
                l4_2.l0("KEYCODE_TXT", "KEY_TXT"),
                l4_2.l0("KEYCODE_SUBTITLE", "KEY_SUBTITLE"),
                l4_2.l0("KEYCODE_LANGUAGE", "KEY_LANGUAGE"),
                l4_2.l0("KEYCODE_MEDIA_STOP", "KEY_STOP"),
                l4_2.l0("KEYCODE_AVR_INPUT", "KEY_VCR_MODE"),
                l4_2.l0("KEYCODE_YOUTUBE", "{\"appIcon\":\"\",\"appId\":\"2\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Youtube\",\"storeType\":0,\"type\":0,\"url\":\"youtube\",\"urlType\":37}"),
                l4_2.l0("KEYCODE_VUDU", "{\"appIcon\":\"\",\"appId\":\"3\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Vudu\",\"storeType\":0,\"type\":0,\"url\":\"vudu\",\"urlType\":37}"),
                l4_2.l0("KEYCODE_NETFLIX", "{\"appIcon\":\"\",\"appId\":\"1\",\"has_detail_page\":0,\"isLocalApp\":1,\"name\":\"Netflix\",\"storeType\":0,\"type\":0,\"url\":\"netflix\",\"urlType\":37}"),
        });
    }
}
