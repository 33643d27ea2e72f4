package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import overlay.OverlayHost;

import runtime.State;

/**
 * The scrim over the scaffold's content while the FAB menu is open (kind 5), as an
 * AnimatedVisibility content (scope, composer, changed). The Compose stand-in does not draw, so
 * the scrim adds no view.
 */
public final class OverlayContentLambda implements Function3<Object, Object, Object, Object> {
    public final OverlayHost host;
    public final int kind;
    public final State fabState;

    public OverlayContentLambda(OverlayHost host, int kind, State fabState) {
        this.host = host;
        this.kind = kind;
        this.fabState = fabState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
