/*
 * Stores the seven arguments of one call to l4_2.g and repeats that call with whatever Composer it
 * is invoked with, returning Unit. The captured $$changed has its low bit set and goes through
 * n0.T, while $$default is passed unchanged. The int argument of invoke is read but not used.
 */
package ads.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierComposeLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean flag;
    public final int value;
    public final gg.f_2 content;
    public final int $$changed;
    public final int $$default;

    public ModifierComposeLambda(Modifier modifier, boolean enabled, boolean flag, int value, gg.f_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.value = value;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        final Composer composer = (Composer) object;
        final int num = ((Number) object1).intValue();
        // Arguments keep the constructor's order, with the Composer inserted just before the two
        // flag values.
        l4_2.g(this.modifier, this.enabled, this.flag, this.value, this.content, composer, n0.T(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
