// Stand-in for the ads SDK's Handler wrapper under the R8 name the files use.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class jv0 {
    public final Handler handler;

    public jv0(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean postDelayed(Runnable runnable, long delayMs) {
        return handler.postDelayed(runnable, delayMs);
    }
}
