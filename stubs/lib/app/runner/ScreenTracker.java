// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

import android.os.Bundle;

public class ScreenTracker {
    private final ScreenParams utils = new ScreenParams();
    public ScreenParams utils() { return utils; }
    /** The screen records of the last transition and its parameters; nothing is uploaded. */
    public ScreenRecord lastScreen;
    public Bundle lastParams;

    public void logTransition(ScreenRecord previous, ScreenRecord current, long replacedScreenId, boolean log, Bundle params) {
        lastScreen = current;
        lastParams = params;
    }
}
