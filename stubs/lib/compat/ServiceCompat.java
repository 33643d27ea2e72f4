// Stand-in for androidx.core.content.ContextCompat.getSystemService under the name the files use.
package compat;

import android.content.Context;

public final class ServiceCompat {
    private ServiceCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
