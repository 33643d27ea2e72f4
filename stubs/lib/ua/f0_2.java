// Stand-in for the ads SDK's error-log helper R8 merged here (logs the message and the throwable).
package ua;

import android.util.Log;

public final class f0_2 {
    private f0_2() {
    }

    public static void h(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
