package bluetooth;

import app.hid.HidKeyMap;

import java.util.HashMap;

/** The HID usage tables of HidKeyMap: plainKeys without modifier, shiftedKeys sent with Shift. */
public final class KeyCodes {
    public static final HashMap<Character, Integer> plainKeys = HidKeyMap.keyCodes;
    public static final HashMap<Character, Integer> shiftedKeys = HidKeyMap.shiftKeyCodes;

    private KeyCodes() {
    }
}
