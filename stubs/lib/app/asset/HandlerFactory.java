// Stand-in for androidx.core.os.HandlerCompat.createAsync under the name the files use.
package app.asset;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
