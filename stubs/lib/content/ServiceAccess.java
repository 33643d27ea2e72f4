// Stand-in for androidx.core.content.ContextCompat.getSystemService under the name the files use.
package content;

import android.content.Context;

public final class ServiceAccess {
    private ServiceAccess() {
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
