package permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Runtime permissions the Bluetooth HID keyboard and mouse need. */
public final class PermissionUtils {
    public static final String[] requiredPermissions = Build.VERSION.SDK_INT >= 31
            ? new String[] {"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION"}
            : new String[] {"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN", "android.permission.ACCESS_FINE_LOCATION"};

    private PermissionUtils() {
    }

    public static boolean isSdkAtLeast(int version) {
        return Build.VERSION.SDK_INT >= version;
    }

    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
