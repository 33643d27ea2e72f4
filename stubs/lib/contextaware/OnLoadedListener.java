// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: called once the activity's context is set.
package contextaware;

public interface OnLoadedListener {
    void onLoaded();
}
