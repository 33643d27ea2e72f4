/*
 * Fixed table that turns the app's key names into the labels sent to the device. sendCommand looks
 * each command up here.
 */
package device.roku;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

import maps.MapUtils;

public abstract class KeyLabels {
    /**
     * Looked up with getOrDefault in sendCommand, so a name missing here is sent unchanged.
     * Several names share one label: both HOME and MENU give "Home", both play keys give "Play",
     * BACK and ESCAPE give "Back". DELETE, INPUT_NEXT and HDMI_1 to HDMI_4 have no KEYCODE_
     * prefix, so callers must use those exact strings.
     */
    public static final Map KEY_LABELS = MapUtils.mapOf(
        l4_2.l0("KEYCODE_HOME", "Home"), l4_2.l0("KEYCODE_MENU", "Home"),
        l4_2.l0("KEYCODE_MEDIA_REWIND", "Rev"), l4_2.l0("KEYCODE_MEDIA_FAST_FORWARD", "Fwd"),
        l4_2.l0("KEYCODE_MEDIA_PLAY_PAUSE", "Play"), l4_2.l0("KEYCODE_MEDIA_PLAY", "Play"),
        l4_2.l0("KEYCODE_ENTER", "Select"), l4_2.l0("KEYCODE_DPAD_LEFT", "Left"),
        l4_2.l0("KEYCODE_DPAD_RIGHT", "Right"), l4_2.l0("KEYCODE_DPAD_DOWN", "Down"),
        l4_2.l0("KEYCODE_DPAD_UP", "Up"), l4_2.l0("KEYCODE_BACK", "Back"),
        l4_2.l0("KEYCODE_ESCAPE", "Back"), l4_2.l0("KEYCODE_MEDIA_PREVIOUS", "InstantReplay"),
        l4_2.l0("KEYCODE_INFO", "Info"), l4_2.l0("DELETE", "Backspace"),
        l4_2.l0("KEYCODE_SEARCH", "Search"), l4_2.l0("KEYCODE_VOLUME_DOWN", "VolumeDown"),
        l4_2.l0("KEYCODE_VOLUME_MUTE", "VolumeMute"), l4_2.l0("KEYCODE_VOLUME_UP", "VolumeUp"),
        l4_2.l0("KEYCODE_POWER", "PowerOff"), l4_2.l0("KEYCODE_CHANNEL_UP", "ChannelUp"),
        l4_2.l0("KEYCODE_CHANNEL_DOWN", "ChannelDown"), l4_2.l0("INPUT_NEXT", "InputTuner"),
        l4_2.l0("HDMI_1", "InputHDMI1"), l4_2.l0("HDMI_2", "InputHDMI2"),
        l4_2.l0("HDMI_3", "InputHDMI3"), l4_2.l0("HDMI_4", "InputHDMI4"),
        l4_2.l0("KEYCODE_AVR_INPUT", "InputAV1")
    );
}
