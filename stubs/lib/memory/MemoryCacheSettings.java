// Stand-in for Coil's MemoryCache.Builder settings under the name the files use: a quarter of the app's memory class (a
// fifth on low-RAM devices), strong and weak caches on.
package memory;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryCacheSettings {
    public final double sizeFraction;
    public final boolean primaryEnabled = true;
    public final boolean secondaryEnabled = true;

    public MemoryCacheSettings(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        sizeFraction = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
    }
}
