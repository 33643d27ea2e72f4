// Stand-in for Hilt's ApplicationContextModule under this name: holds the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
