package util;

import android.util.Log;

/** Log helpers of the billing and ads code. */
public final class LogHelpers {
    private LogHelpers() {
    }

    /** A billing log record: the event type, the reason code and the billing result. */
    public static String sendDeviceProto(int eventType, int reason, Object result) {
        return "billing event " + eventType + " reason " + reason + ": " + result;
    }

    public static void errorLog(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
