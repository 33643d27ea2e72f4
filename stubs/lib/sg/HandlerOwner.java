// Stand-in for an owner of a main-thread Handler under the name the files use.
package sg;

import android.os.Handler;
import android.os.Looper;

public class HandlerOwner {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
