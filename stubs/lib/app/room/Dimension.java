// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback, merged by R8 with Objects.equal and a hex digit table.
package app.room;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class Dimension extends app.tasks.FontCallback {
    /** Lower-case hex digits. */
    public static final char[] h = "0123456789abcdef".toCharArray();

    public static boolean isEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public final void applyTypeface(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
        (handler != null ? handler : new Handler(Looper.getMainLooper())).post(() -> onFontRetrieved(typeface));
    }

    public final void callbackFailAsync(int reason, Handler handler) {
        (handler != null ? handler : new Handler(Looper.getMainLooper())).post(() -> onFontRetrievalFailed(reason));
    }
}
