/*
 * Maps 47 key identifiers to the key names the client sends. Most identifiers are Android KEYCODE
 * names, plus a few plain words: STANDBY, ADJUST, WATCH_TV and ONLINE. Several targets cannot be
 * derived from their keys by renaming, so each must be looked up. Examples are KEYCODE_SETTINGS to
 * "Options", KEYCODE_TV to "Source", KEYCODE_WINDOW to "Viewmode" and KEYCODE_ENTER to "Confirm".
 */
package app.philips;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

public abstract class KeyNames {
    /**
     * Two keys share one value: KEYCODE_POWER and STANDBY both give "Standby". A reverse lookup
     * from value to key is therefore not unique. The Map is raw, so callers must cast the String
     * results themselves.
     */
    public static final Map KEY_NAMES = jg.a_2.U1(l4_2.l0("KEYCODE_POWER", "Standby"), l4_2.l0("STANDBY", "Standby"), l4_2.l0("KEYCODE_VOLUME_MUTE", "Mute"), l4_2.l0("KEYCODE_VOLUME_UP", "VolumeUp"), l4_2.l0("KEYCODE_VOLUME_DOWN", "VolumeDown"), l4_2.l0("KEYCODE_CHANNEL_UP", "ChannelStepUp"), l4_2.l0("KEYCODE_CHANNEL_DOWN", "ChannelStepDown"), l4_2.l0("KEYCODE_MEDIA_PLAY", "Play"), l4_2.l0("KEYCODE_MEDIA_PAUSE", "Pause"), l4_2.l0("KEYCODE_MEDIA_PLAY_PAUSE", "PlayPause"), l4_2.l0("KEYCODE_MEDIA_STOP", "Stop"), l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", "FastForward"), l4_2.l0("KEYCODE_MEDIA_REWIND", "Rewind"), l4_2.l0("KEYCODE_MEDIA_NEXT", "Next"), l4_2.l0("KEYCODE_MEDIA_PREVIOUS", "Previous"), l4_2.l0("KEYCODE_DPAD_UP", "CursorUp"), l4_2.l0("KEYCODE_DPAD_DOWN", "CursorDown"), l4_2.l0("KEYCODE_DPAD_LEFT", "CursorLeft"), l4_2.l0("KEYCODE_DPAD_RIGHT", "CursorRight"), l4_2.l0("KEYCODE_ENTER", "Confirm"), l4_2.l0("KEYCODE_BACK", "Back"), l4_2.l0("KEYCODE_SEARCH", "Find"), l4_2.l0("KEYCODE_PROG_RED", "RedColour"), l4_2.l0("KEYCODE_PROG_GREEN", "GreenColour"), l4_2.l0("KEYCODE_PROG_YELLOW", "YellowColour"), l4_2.l0("KEYCODE_PROG_BLUE", "BlueColour"), l4_2.l0("KEYCODE_HOME", "Home"), l4_2.l0("KEYCODE_SETTINGS", "Options"), l4_2.l0("KEYCODE_0", "Digit0"), l4_2.l0("KEYCODE_1", "Digit1"), l4_2.l0("KEYCODE_2", "Digit2"), l4_2.l0("KEYCODE_3", "Digit3"), l4_2.l0("KEYCODE_4", "Digit4"), l4_2.l0("KEYCODE_5", "Digit5"), l4_2.l0("KEYCODE_6", "Digit6"), l4_2.l0("KEYCODE_7", "Digit7"), l4_2.l0("KEYCODE_8", "Digit8"), l4_2.l0("KEYCODE_9", "Digit9"), l4_2.l0("KEYCODE_INFO", "Info"), l4_2.l0("ADJUST", "Adjust"), l4_2.l0("WATCH_TV", "WatchTV"), l4_2.l0("KEYCODE_WINDOW", "Viewmode"), l4_2.l0("KEYCODE_TV_TELETEXT", "Teletext"), l4_2.l0("KEYCODE_SUBTITLE", "Subtitle"), l4_2.l0("KEYCODE_TV", "Source"), l4_2.l0("KEYCODE_MEDIA_RECORD", "Record"), l4_2.l0("ONLINE", "Online"));
}
