// Stand-in for the R8 failure-listener group of Remote Config under the name the files use.
package e0;

import android.util.Log;

public class TaskListener implements tasks.FailureListener {
    public final int kind;

    public TaskListener(int kind) { this.kind = kind; }

    @Override
    public void onFailure(Exception error) { Log.w("FirebaseRemoteConfig", "Remote config task failed", error); }
}
