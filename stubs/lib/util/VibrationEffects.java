// Stand-in for the click VibrationEffect helper under the name the files use.
package util;

import android.os.VibrationEffect;

public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static VibrationEffect createDefault() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
