// Stand-in for Firebase measurement's utils (zzpn) under the name the files use: builds event parameters.
package app.runner;

import android.os.Bundle;

public class ScreenParams {
    /** A copy of the caller's parameters (an empty bundle for none). */
    public Bundle buildParams(String eventName, Bundle params, java.util.List<String> allowed, boolean origin) {
        return params == null ? new Bundle() : new Bundle(params);
    }
}
