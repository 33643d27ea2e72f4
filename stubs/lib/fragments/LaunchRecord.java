// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under the name the files use.
package fragments;

public final class LaunchRecord {
    public final String who;
    public final int requestCode;

    public LaunchRecord(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
