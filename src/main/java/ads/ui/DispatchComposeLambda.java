/*
 * Replays one of seven argument-free composables, chosen by $variant, with the Composer it is
 * given. The generic invoke(Object, Object) casts its arguments to a Composer and a Number, calls
 * the typed invoke and returns Unit. Only the captured $$changed reaches the target, with its low
 * bit set and passed through n0.T. The int argument given to invoke is not used. Each variant
 * value maps to exactly one target.
 */
package ads.ui;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.n0;

import common.CommonKt;

import content.ContentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nativeads.NativeAdComposables;

import screens.ScreenComposables;

import sections.SectionComposables;

public final class DispatchComposeLambda extends Lambda implements Function2 {
    /**
     * Picks the target composable. It is fixed at construction, so one instance always calls the
     * same function.
     */
    public final int $variant;
    public final int $$changed;

    /**
     * Parameters come as (changed, variant), the reverse of the field order. Swapping them at a
     * call site would pick a different composable.
     */
    public DispatchComposeLambda(int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.$variant) {
            case 0:
                NativeAdComposables.NativeAdPlaceholder(composer, n0.T(this.$$changed | 1));
                return;
            case 1:
                ScreenComposables.PrimaryScreen(composer, n0.T(this.$$changed | 1));
                return;
            case 2:
                ScreenComposables.SecondaryScreen(composer, n0.T(this.$$changed | 1));
                return;
            case 3:
                CommonKt.CommonContent(composer, n0.T(this.$$changed | 1));
                return;
            case 4:
                ContentComposables.MainContent(composer, n0.T(this.$$changed | 1));
                return;
            case 5:
                SectionComposables.TopSection(composer, n0.T(this.$$changed | 1));
                return;
            default:
                // Any variant other than 0 to 5, negative values included, lands here.
                SectionComposables.BottomSection(composer, n0.T(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            case 1:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            case 2:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            case 3:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            case 4:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            case 5:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
            default:
                invoke((Composer) object, ((Number) object1).intValue());
                return unit;
        }
    }
}
