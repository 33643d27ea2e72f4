/*
 * Holds one static table that maps key names to the code set and code sent for each button. Most
 * names are Android KEYCODE_ names, and a few are custom names such as SMARTCAST and INPUT_NEXT.
 * For each entry, a name and a GarraliaButtonData go to l4_2.l0, and PairMaps.ofPairs builds the
 * map once, when the class loads.
 */
package garralia.remote;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

import maps.PairMaps;

public abstract class KeyCodeMap {
    /**
     * KEYCODE_HOME and SHOW_ALL_APPS both map to (4, 15), so those values are equal and a lookup
     * from button data back to a name is not unique. The digits use set 2 with codes 48 to 57 in
     * order, so KEYCODE_5 maps to (2, 53). Set 2 codes 0 to 3 are used by the four media keys.
     */
    public static final Map keyCodes = PairMaps.ofPairs(l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", new GarraliaButtonData(2, 0)), l4_2.l0("KEYCODE_MEDIA_REWIND", new GarraliaButtonData(2, 1)), l4_2.l0("KEYCODE_MEDIA_PLAY_PAUSE", new GarraliaButtonData(2, 2)), l4_2.l0("KEYCODE_MEDIA_PLAY", new GarraliaButtonData(2, 3)), l4_2.l0("KEYCODE_DPAD_DOWN", new GarraliaButtonData(3, 0)), l4_2.l0("KEYCODE_DPAD_LEFT", new GarraliaButtonData(3, 1)), l4_2.l0("KEYCODE_ENTER", new GarraliaButtonData(3, 2)), l4_2.l0("KEYCODE_DPAD_UP", new GarraliaButtonData(3, 8)), l4_2.l0("KEYCODE_DPAD_RIGHT", new GarraliaButtonData(3, 7)), l4_2.l0("KEYCODE_BACK", new GarraliaButtonData(4, 0)), l4_2.l0("SMARTCAST", new GarraliaButtonData(4, 3)), l4_2.l0("KEYCODE_CAPTIONS", new GarraliaButtonData(4, 4)), l4_2.l0("KEYCODE_INFO", new GarraliaButtonData(4, 6)), l4_2.l0("KEYCODE_MENU", new GarraliaButtonData(4, 8)), l4_2.l0("KEYCODE_HOME", new GarraliaButtonData(4, 15)), l4_2.l0("SHOW_ALL_APPS", new GarraliaButtonData(4, 15)), l4_2.l0("KEYCODE_VOLUME_DOWN", new GarraliaButtonData(5, 0)), l4_2.l0("KEYCODE_VOLUME_UP", new GarraliaButtonData(5, 1)), l4_2.l0("KEYCODE_VOLUME_MUTE", new GarraliaButtonData(5, 4)), l4_2.l0("KEYCODE_WINDOW", new GarraliaButtonData(6, 0)), l4_2.l0("PIC_SIZE", new GarraliaButtonData(6, 2)), l4_2.l0("INPUT_NEXT", new GarraliaButtonData(7, 1)), l4_2.l0("KEYCODE_CHANNEL_DOWN", new GarraliaButtonData(8, 0)), l4_2.l0("KEYCODE_CHANNEL_UP", new GarraliaButtonData(8, 1)), l4_2.l0("KEYCODE_LAST_CHANNEL", new GarraliaButtonData(8, 2)), l4_2.l0("KEYCODE_ESCAPE", new GarraliaButtonData(9, 0)), l4_2.l0("KEYCODE_POWER", new GarraliaButtonData(11, 2)), l4_2.l0("KEYCODE_0", new GarraliaButtonData(2, 48)), l4_2.l0("KEYCODE_1", new GarraliaButtonData(2, 49)), l4_2.l0("KEYCODE_2", new GarraliaButtonData(2, 50)), l4_2.l0("KEYCODE_3", new GarraliaButtonData(2, 51)), l4_2.l0("KEYCODE_4", new GarraliaButtonData(2, 52)), l4_2.l0("KEYCODE_5", new GarraliaButtonData(2, 53)), l4_2.l0("KEYCODE_6", new GarraliaButtonData(2, 54)), l4_2.l0("KEYCODE_7", new GarraliaButtonData(2, 55)), l4_2.l0("KEYCODE_8", new GarraliaButtonData(2, 56)), l4_2.l0("KEYCODE_9", new GarraliaButtonData(2, 57)));
}
