/*
 * Wraps a stored modifier, content callback and default bits as a two-argument composable
 * callback. It forwards them to one of four host composables selected by variant.
 */
package app.devices;

import app.ekotv.ui.ScreenUtilsKt;
import app.util.ParcelReader;
import common.NoValue;
import decor.Decoration;
import functions.Callback1;
import functions.Callback2;
import lambdas.BaseLambda;
import panels.PanelsKt;
import parcel.ParcelWriter;
import runtime.UiComposer;

public final class HostedContentLambda extends BaseLambda implements Callback2 {
    public final int variant;
    public final Decoration modifier;
    public final Callback1 content;
    public final int changed;
    public final int defaultBits;

    public HostedContentLambda(Decoration modifier, Callback1 content, int changed, int defaultBits, int variant) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    // The variant selects which host composable receives the wrapped content.
    public final void render(UiComposer composer, int changedArg) {
        int variant = this.variant;
        // The lowest bit of the stored change bits is forced on before the value goes through
        // n0.T. For example, changed 6 becomes 7, and changed 7 stays 7.
        int updatedChanged = com.google.android.gms.internal.measurement.n0.T(this.changed | 1);
        int defaults = this.defaultBits;
        Callback1 content = this.content;
        Decoration modifier = this.modifier;
        switch (variant) {
            case 0:
                PanelsKt.ContentPanel(modifier, content, composer, updatedChanged, defaults);
                return;
            case 1:
                ScreenUtilsKt.SendKeyButton(modifier, content, composer, updatedChanged, defaults);
                return;
            case 2:
                ParcelReader.ContentContainer(modifier, content, composer, updatedChanged, defaults);
                return;
            // Any variant other than 0, 1 or 2, such as 3 or -1, lands on FramedContent.
            default:
                ParcelWriter.FramedContent(modifier, content, composer, updatedChanged, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case renders the same way and returns NoValue.INSTANCE, so the variant only
        // matters inside render.
        Object result = NoValue.INSTANCE;
        switch (this.variant) {
            case 0:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
