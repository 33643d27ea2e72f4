// Stand-in for androidx.core.content.res.ResourcesCompat.getColorStateList / appcompat's AppCompatResources under the name the files use.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static ColorStateList load(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
