// Stand-in for androidx.activity.result.contract.ActivityResultContract under its R8 name: l() is parseResult.
package qb;

import android.content.Context;
import android.content.Intent;

public abstract class g_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object l(int resultCode, Intent intent);
}
