package app.dordetix;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

public abstract class ButtonMap {
    // Key name -> LG button that the key sends.
    public static final Map BUTTONS;

    static {
        ButtonType normalType = ButtonType.NORMAL_COMMAND;
        ButtonType inputType = ButtonType.INPUT_CONTROL;
        ButtonType launchType = ButtonType.LAUNCH_APP;
        uf.h_2 e = l4_2.l0("KEYCODE_POWER", new LgButton(normalType, "ssap://system/turnOff"));
        uf.h_2 e2 = me1.q(normalType, "ssap://audio/volumeUp", "KEYCODE_VOLUME_UP");
        uf.h_2 e3 = me1.q(normalType, "ssap://audio/volumeDown", "KEYCODE_VOLUME_DOWN");
        uf.h_2 e4 = me1.q(normalType, "ssap://tv/channelUp", "KEYCODE_CHANNEL_UP");
        uf.h_2 e5 = me1.q(normalType, "ssap://tv/channelDown", "KEYCODE_CHANNEL_DOWN");
        uf.h_2 e6 = me1.q(normalType, "ssap://media.controls/play", "KEYCODE_MEDIA_PLAY");
        uf.h_2 e7 = me1.q(normalType, "ssap://media.controls/pause", "KEYCODE_MEDIA_PAUSE");
        uf.h_2 e8 = me1.q(normalType, "ssap://media.controls/stop", "KEYCODE_MEDIA_STOP");
        uf.h_2 e9 = me1.q(normalType, "ssap://media.controls/rewind", "KEYCODE_MEDIA_REWIND");
        uf.h_2 e10 = me1.q(normalType, "ssap://media.controls/fastForward", "KEYCODE_MEDIA_FAST_FORWARD");
        uf.h_2 e11 = me1.q(normalType, "ssap://tv/getChannelProgramInfo", "PROGRAM");
        uf.h_2 e12 = me1.q(normalType, "ssap://tv/switchInput", "KEYCODE_AVR_INPUT");
        uf.h_2 e13 = me1.q(normalType, "ssap://system.launcher/open", "KEYCODE_INTERNET");
        uf.h_2 e14 = me1.q(normalType, "ssap://com.webos.service.tv.display/set3DOn", "KEYCODE_THREE_D");
        uf.h_2 e15 = l4_2.l0("KEYCODE_MEDIA_NEXT", new LgButton(inputType, "GOTONEXT"));
        uf.h_2 e16 = me1.q(inputType, "GOTOPREV", "KEYCODE_MEDIA_PREVIOUS");
        uf.h_2 e17 = me1.q(inputType, "BACK", "KEYCODE_BACK");
        uf.h_2 e18 = me1.q(inputType, "UP", "KEYCODE_DPAD_UP");
        uf.h_2 e19 = me1.q(inputType, "DOWN", "KEYCODE_DPAD_DOWN");
        uf.h_2 e20 = me1.q(inputType, "LEFT", "KEYCODE_DPAD_LEFT");
        uf.h_2 e21 = me1.q(inputType, "RIGHT", "KEYCODE_DPAD_RIGHT");
        uf.h_2 e22 = me1.q(inputType, "ENTER", "KEYCODE_ENTER");
        uf.h_2 e23 = me1.q(inputType, "EXIT", "KEYCODE_ESCAPE");
        uf.h_2 e24 = me1.q(inputType, "HOME", "KEYCODE_HOME");
        uf.h_2 e25 = me1.q(inputType, "HOME", "SHOW_ALL_APPS");
        uf.h_2 e26 = me1.q(inputType, "HOME", "KEYCODE_SETTINGS");
        uf.h_2 e27 = me1.q(inputType, "HOME", "KEYCODE_MENU");
        uf.h_2 e28 = me1.q(inputType, "RED", "KEYCODE_PROG_RED");
        uf.h_2 e29 = me1.q(inputType, "GREEN", "KEYCODE_PROG_GREEN");
        uf.h_2 e30 = me1.q(inputType, "YELLOW", "KEYCODE_PROG_YELLOW");
        uf.h_2 e31 = me1.q(inputType, "BLUE", "KEYCODE_PROG_BLUE");
        uf.h_2 e32 = l4_2.l0("KEYCODE_TV", new LgButton(launchType, "com.webos.app.livetv"));
        uf.h_2 e33 = me1.q(launchType, "youtube.leanback.v4", "KEYCODE_YOUTUBE");
        uf.h_2 e34 = me1.q(launchType, "netflix", "KEYCODE_NETFLIX");
        uf.h_2 e35 = me1.q(launchType, "amazon", "KEYCODE_AMAZON");
        uf.h_2 e36 = me1.q(launchType, "com.webos.app.hdmi1", "HDMI_1");
        uf.h_2 e37 = me1.q(launchType, "com.webos.app.hdmi2", "HDMI_2");
        uf.h_2 e38 = me1.q(launchType, "com.webos.app.hdmi3", "HDMI_3");
        uf.h_2 e39 = me1.q(launchType, "com.webos.app.tvuserguide", "KEYCODE_GUIDE");
        uf.h_2 e40 = me1.q(inputType, "0", "KEYCODE_0");
        uf.h_2 e41 = me1.q(inputType, "1", "KEYCODE_1");
        uf.h_2 e42 = me1.q(inputType, "2", "KEYCODE_2");
        uf.h_2 e43 = me1.q(inputType, "3", "KEYCODE_3");
        uf.h_2 e44 = me1.q(inputType, "4", "KEYCODE_4");
        uf.h_2 e45 = me1.q(inputType, "5", "KEYCODE_5");
        uf.h_2 e46 = me1.q(inputType, "6", "KEYCODE_6");
        uf.h_2 e47 = me1.q(inputType, "7", "KEYCODE_7");
        uf.h_2 e48 = me1.q(inputType, "8", "KEYCODE_8");
        uf.h_2 e49 = me1.q(inputType, "9", "KEYCODE_9");
        uf.h_2 e50 = l4_2.l0("KEYCODE_VOLUME_MUTE", new LgButton(ButtonType.MUTE, "mute"));
        BUTTONS = jg.a_2.U1(new uf.h_2[]{e, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50});
    }
}
