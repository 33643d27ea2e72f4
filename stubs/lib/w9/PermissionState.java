// Stand-in for Accompanist permissions' PermissionStatus under the name the files use.
package w9;

public final class PermissionState {
    public final boolean granted;

    public PermissionState(boolean granted) {
        this.granted = granted;
    }
}
