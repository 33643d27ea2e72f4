/*
 * Builds, once when the class loads, a fixed table of fifty entries. Each entry names a key string
 * together with a ButtonType and a value, written either as an explicit LgButton or as the three
 * arguments of me1.q. The three common types are read into locals first so every entry can reuse
 * them. The entries are grouped by type: NORMAL_COMMAND values are ssap URIs, INPUT_BUTTON values
 * are button names or digits, LAUNCH_APP values are app ids, and MUTE has one entry. All fifty
 * pairs are then handed together to jg.a_2.U1, whose result becomes BUTTONS.
 */
package app.dordetix;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

public abstract class ButtonMap {
    // Key name -> LG button that the key sends.
    public static final Map BUTTONS;

    static {
        ButtonType normalType = ButtonType.NORMAL_COMMAND;
        ButtonType inputType = ButtonType.INPUT_BUTTON;
        ButtonType launchType = ButtonType.LAUNCH_APP;
        // The first entry of each group spells out the LgButton. Later entries pass type, value
        // and key name in that order, with the key name last.
        kotlin.Pair e = l4_2.l0("KEYCODE_POWER", new LgButton(normalType, "ssap://system/turnOff"));
        kotlin.Pair e2 = me1.q(normalType, "ssap://audio/volumeUp", "KEYCODE_VOLUME_UP");
        kotlin.Pair e3 = me1.q(normalType, "ssap://audio/volumeDown", "KEYCODE_VOLUME_DOWN");
        kotlin.Pair e4 = me1.q(normalType, "ssap://tv/channelUp", "KEYCODE_CHANNEL_UP");
        kotlin.Pair e5 = me1.q(normalType, "ssap://tv/channelDown", "KEYCODE_CHANNEL_DOWN");
        kotlin.Pair e6 = me1.q(normalType, "ssap://media.controls/play", "KEYCODE_MEDIA_PLAY");
        kotlin.Pair e7 = me1.q(normalType, "ssap://media.controls/pause", "KEYCODE_MEDIA_PAUSE");
        kotlin.Pair e8 = me1.q(normalType, "ssap://media.controls/stop", "KEYCODE_MEDIA_STOP");
        kotlin.Pair e9 = me1.q(normalType, "ssap://media.controls/rewind", "KEYCODE_MEDIA_REWIND");
        kotlin.Pair e10 = me1.q(normalType, "ssap://media.controls/fastForward", "KEYCODE_MEDIA_FAST_FORWARD");
        // PROGRAM is one of several key names here without a KEYCODE_ prefix; SHOW_ALL_APPS and
        // HDMI_1 to HDMI_3 below are the others.
        kotlin.Pair e11 = me1.q(normalType, "ssap://tv/getChannelProgramInfo", "PROGRAM");
        kotlin.Pair e12 = me1.q(normalType, "ssap://tv/switchInput", "KEYCODE_AVR_INPUT");
        kotlin.Pair e13 = me1.q(normalType, "ssap://system.launcher/open", "KEYCODE_INTERNET");
        kotlin.Pair e14 = me1.q(normalType, "ssap://com.webos.service.tv.display/set3DOn", "KEYCODE_THREE_D");
        kotlin.Pair e15 = l4_2.l0("KEYCODE_MEDIA_NEXT", new LgButton(inputType, "GOTONEXT"));
        kotlin.Pair e16 = me1.q(inputType, "GOTOPREV", "KEYCODE_MEDIA_PREVIOUS");
        kotlin.Pair e17 = me1.q(inputType, "BACK", "KEYCODE_BACK");
        kotlin.Pair e18 = me1.q(inputType, "UP", "KEYCODE_DPAD_UP");
        kotlin.Pair e19 = me1.q(inputType, "DOWN", "KEYCODE_DPAD_DOWN");
        kotlin.Pair e20 = me1.q(inputType, "LEFT", "KEYCODE_DPAD_LEFT");
        kotlin.Pair e21 = me1.q(inputType, "RIGHT", "KEYCODE_DPAD_RIGHT");
        kotlin.Pair e22 = me1.q(inputType, "ENTER", "KEYCODE_ENTER");
        kotlin.Pair e23 = me1.q(inputType, "EXIT", "KEYCODE_ESCAPE");
        // Four key names, KEYCODE_HOME, SHOW_ALL_APPS, KEYCODE_SETTINGS and KEYCODE_MENU, carry
        // the same input value HOME, so they stay distinct keys that share one value.
        kotlin.Pair e24 = me1.q(inputType, "HOME", "KEYCODE_HOME");
        kotlin.Pair e25 = me1.q(inputType, "HOME", "SHOW_ALL_APPS");
        kotlin.Pair e26 = me1.q(inputType, "HOME", "KEYCODE_SETTINGS");
        kotlin.Pair e27 = me1.q(inputType, "HOME", "KEYCODE_MENU");
        kotlin.Pair e28 = me1.q(inputType, "RED", "KEYCODE_PROG_RED");
        kotlin.Pair e29 = me1.q(inputType, "GREEN", "KEYCODE_PROG_GREEN");
        kotlin.Pair e30 = me1.q(inputType, "YELLOW", "KEYCODE_PROG_YELLOW");
        kotlin.Pair e31 = me1.q(inputType, "BLUE", "KEYCODE_PROG_BLUE");
        kotlin.Pair e32 = l4_2.l0("KEYCODE_TV", new LgButton(launchType, "com.webos.app.livetv"));
        kotlin.Pair e33 = me1.q(launchType, "youtube.leanback.v4", "KEYCODE_YOUTUBE");
        kotlin.Pair e34 = me1.q(launchType, "netflix", "KEYCODE_NETFLIX");
        kotlin.Pair e35 = me1.q(launchType, "amazon", "KEYCODE_AMAZON");
        kotlin.Pair e36 = me1.q(launchType, "com.webos.app.hdmi1", "HDMI_1");
        kotlin.Pair e37 = me1.q(launchType, "com.webos.app.hdmi2", "HDMI_2");
        kotlin.Pair e38 = me1.q(launchType, "com.webos.app.hdmi3", "HDMI_3");
        kotlin.Pair e39 = me1.q(launchType, "com.webos.app.tvuserguide", "KEYCODE_GUIDE");
        // Digit keys use the bare digit as their INPUT_BUTTON value, so KEYCODE_7 carries the
        // value "7".
        kotlin.Pair e40 = me1.q(inputType, "0", "KEYCODE_0");
        kotlin.Pair e41 = me1.q(inputType, "1", "KEYCODE_1");
        kotlin.Pair e42 = me1.q(inputType, "2", "KEYCODE_2");
        kotlin.Pair e43 = me1.q(inputType, "3", "KEYCODE_3");
        kotlin.Pair e44 = me1.q(inputType, "4", "KEYCODE_4");
        kotlin.Pair e45 = me1.q(inputType, "5", "KEYCODE_5");
        kotlin.Pair e46 = me1.q(inputType, "6", "KEYCODE_6");
        kotlin.Pair e47 = me1.q(inputType, "7", "KEYCODE_7");
        kotlin.Pair e48 = me1.q(inputType, "8", "KEYCODE_8");
        kotlin.Pair e49 = me1.q(inputType, "9", "KEYCODE_9");
        // This is the only entry of type MUTE, and its value is mute.
        kotlin.Pair e50 = l4_2.l0("KEYCODE_VOLUME_MUTE", new LgButton(ButtonType.MUTE, "mute"));
        // The array lists e through e50 in declaration order, so a new key must be declared above
        // and also added here, or it never reaches BUTTONS. BUTTONS is a raw Map, so readers get
        // no compile-time key or value types and must cast what they read.
        BUTTONS = jg.a_2.U1(new kotlin.Pair[]{e, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50});
    }
}
