// Stand-in for Accompanist permissions' SDK-level check under the name the files use.
package permissions;

import android.os.Build;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean isSdkAtLeast(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
