// Stand-in for Accompanist permissions' MutableMultiplePermissionsState under the name the files use.
package permissions;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;

public final class MutablePermissionsState {
    public final List<PermissionEntry> permissionList;
    public ActivityResultLauncher<String[]> launcher;

    public MutablePermissionsState(List<PermissionEntry> permissionList) {
        this.permissionList = permissionList;
    }
}
