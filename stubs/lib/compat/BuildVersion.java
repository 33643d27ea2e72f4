// Stand-in for androidx.core.os.BuildCompat / Build.VERSION checks under the name the files use.
package compat;

import android.os.Build;

public final class BuildVersion {
    private BuildVersion() {
    }

    public static boolean isAtLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
