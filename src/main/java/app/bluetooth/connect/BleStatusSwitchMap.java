/*
 * Builds, once at class load, a lookup table that turns a BleConnectionStatus ordinal into the
 * case label a switch statement uses, so the switch can dispatch on small constant labels.
 */
package app.bluetooth.connect;

import bluetooth.BleConnectionStatus;

public abstract class BleStatusSwitchMap {
    // Maps BleConnectionStatus ordinals to switch case labels.
    public static final int[] $SwitchMap$bluetooth$BleConnectionStatus;

    static {
        // Sized by the number of status constants; any ordinal not assigned below keeps 0, which
        // matches none of the labels 1 to 10. For example, ordinal 9 maps to label 1 and ordinal 0
        // to label 3.
        int[] map = new int[BleConnectionStatus.values().length];
        try {
            map[9] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$bluetooth$BleConnectionStatus = map;
    }
}
