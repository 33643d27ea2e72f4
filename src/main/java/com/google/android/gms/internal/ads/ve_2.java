package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The device as the infrared detectors see it: its context, and which vendor packages it has.
 */
public final class ve_2 {
    public final Context B;

    public ve_2(Context context) {
        this.B = context;
    }

    /**
     * True when any of the named packages is installed.
     */
    public final boolean b(String... packageNames) {
        PackageManager packageManager = B.getPackageManager();
        for (String name : packageNames) {
            try {
                packageManager.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed; try the next name.
            }
        }
        return false;
    }
}
