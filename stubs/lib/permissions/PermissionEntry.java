// Stand-in for Accompanist permissions' PermissionState (one permission) under the name the files use.
package permissions;

public final class PermissionEntry {
    public final String permission;

    public PermissionEntry(String permission) {
        this.permission = permission;
    }
}
