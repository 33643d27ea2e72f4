// Stand-in for Accompanist permissions' MutablePermissionState under the name the files use: one
// runtime permission and its current status as Compose state.
package w9;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PermissionRequest {
    public final Context context;
    public final String permission;
    public final MutableState state;

    public PermissionRequest(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.state = SnapshotStateKt.mutableStateOf(toPermissionState());
    }

    public final PermissionState toPermissionState() {
        return new PermissionState(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
