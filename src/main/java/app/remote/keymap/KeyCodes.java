/*
 * Holds one static table from key-name strings to integer codes; SkyRemote.sendKeyValue looks
 * names up here and drops any name that is absent.
 */
package app.remote.keymap;

import collections.MapUtils;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

// Key names sent by the app, mapped to the codes the Sky box expects.
public abstract class KeyCodes {
    /**
     * Several names share a code: BACK and ESCAPE both give 2, and GUIDE and HOME both give 11.
     * Digit codes start at 48, so KEYCODE_n gives 48 + n; for example, KEYCODE_7 gives 55. The
     * values are Integers, which SkyRemote casts when it looks them up.
     */
    public static final Map keyCodes = MapUtils.mapOf(l4_2.l0("KEYCODE_POWER", 0), l4_2.l0("KEYCODE_ENTER", 1), l4_2.l0("KEYCODE_BACK", 2), l4_2.l0("KEYCODE_ESCAPE", 2), l4_2.l0("KEYCODE_ESCAPE", 2), l4_2.l0("KEYCODE_CHANNEL_UP", 6), l4_2.l0("KEYCODE_CHANNEL_DOWN", 7), l4_2.l0("KEYCODE_SETTINGS", 8), l4_2.l0("KEYCODE_HELP", 9), l4_2.l0("KEYCODE_SEARCH", 10), l4_2.l0("KEYCODE_GUIDE", 11), l4_2.l0("KEYCODE_HOME", 11), l4_2.l0("KEYCODE_INFO", 14), l4_2.l0("KEYCODE_DPAD_UP", 16), l4_2.l0("KEYCODE_DPAD_DOWN", 17), l4_2.l0("KEYCODE_DPAD_LEFT", 18), l4_2.l0("KEYCODE_DPAD_RIGHT", 19), l4_2.l0("KEYCODE_PROG_RED", 32), l4_2.l0("KEYCODE_PROG_GREEN", 33), l4_2.l0("KEYCODE_PROG_YELLOW", 34), l4_2.l0("KEYCODE_PROG_BLUE", 35), l4_2.l0("KEYCODE_0", 48), l4_2.l0("KEYCODE_1", 49), l4_2.l0("KEYCODE_2", 50), l4_2.l0("KEYCODE_3", 51), l4_2.l0("KEYCODE_4", 52), l4_2.l0("KEYCODE_5", 53), l4_2.l0("KEYCODE_6", 54), l4_2.l0("KEYCODE_7", 55), l4_2.l0("KEYCODE_8", 56), l4_2.l0("KEYCODE_9", 57), l4_2.l0("KEYCODE_MEDIA_PLAY", 64), l4_2.l0("KEYCODE_MEDIA_PLAY_PAUSE", 65), l4_2.l0("KEYCODE_MEDIA_STOP", 66), l4_2.l0("KEYCODE_MEDIA_RECORD", 67), l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", 69), l4_2.l0("KEYCODE_MEDIA_REWIND", 71), l4_2.l0("sky", 241));
}
