// Stand-in for Accompanist permissions' MutableMultiplePermissionsState under the name the files use.
package w9;

import java.util.List;

public final class PermissionRequester {
    public final List<PermissionRequest> requests;
    public app.ui.PermissionLauncher launcher;

    public PermissionRequester(List<PermissionRequest> requests) {
        this.requests = requests;
    }
}
