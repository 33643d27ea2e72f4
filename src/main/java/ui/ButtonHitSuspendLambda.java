package ui;

import animation.Animatable;

import base.Unit;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import compose.MutableState;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;
import functions.Function3;

import geometry.Offset;
import geometry.Rect;

import gestures.PressGestureScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import model.TouchArea;

import screen.OffsetUtils;

import shared.CoroutineScope;

/**
 * Press handler: finds the first touch area containing the press position and reports its key.
 */
public final class ButtonHitSuspendLambda extends SuspendLambda implements Function3 {
    public PressGestureScope pressScope;
    public long position;
    public final List buttons;
    public final Function2 onButtonFound;
    public final boolean isEnabled;
    public final MutableState hoverState;
    public final MutableState hoverRect;
    public final Animatable pulseState;
    public final CoroutineScope scope;

    public ButtonHitSuspendLambda(List buttons, CoroutineScope scope, Function2 onButtonFound, boolean isEnabled, MutableState hoverState, MutableState hoverRect, Animatable pulseState, Continuation continuation) {
        super(3, continuation);
        this.buttons = buttons;
        this.scope = scope;
        this.onButtonFound = onButtonFound;
        this.isEnabled = isEnabled;
        this.hoverState = hoverState;
        this.hoverRect = hoverRect;
        this.pulseState = pulseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PressGestureScope pressScope = (PressGestureScope) obj;
        // Offset arrives boxed; its packed long value holds x and y.
        long position = ((Offset) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per press carries that press's scope and position.
        ButtonHitSuspendLambda buttonHitSuspendLambda = new ButtonHitSuspendLambda(buttons, scope, onButtonFound, isEnabled, hoverState, hoverRect, pulseState, continuation);
        buttonHitSuspendLambda.pressScope = pressScope;
        buttonHitSuspendLambda.position = position;
        Object unit = Unit.INSTANCE;
        // Runs straight through; the body never suspends.
        buttonHitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(obj);
        PressGestureScope pressScope = this.pressScope;
        long position = this.position;
        for (TouchArea area : (List<TouchArea>) this.buttons) {
            // Corners of the touch area, converted with the gesture scope's density
            long topLeft = OffsetUtils.offset(pressScope.toPx(area.startX), pressScope.toPx(area.startY));
            long bottomRight = OffsetUtils.offset(pressScope.toPx(area.endX), pressScope.toPx(area.endY));
            Rect bounds = new Rect(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));

            // Left and top edges are inclusive, right and bottom exclusive, so a point on a shared
            // edge hits only one area.
            if (Offset.getX(position) >= Offset.getX(topLeft)
                    && Offset.getX(position) < Offset.getX(bottomRight)
                    && Offset.getY(position) >= Offset.getY(topLeft)
                    && Offset.getY(position) < Offset.getY(bottomRight)) {

                hoverState.setValue(true);
                // Highlight rect is in pixels, matching the bounds tested above.
                hoverRect.setValue(bounds);
                l4_2.Z(
                        this.scope,
                        null, 0, new PulseAnimationLambda(this.pulseState, null), 3);

                onButtonFound.invoke(area.buttonKey, isEnabled);
                // Stops at the first match, so in overlapping areas list order decides which
                // button wins.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
