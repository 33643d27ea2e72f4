package ui;

import animation.Animatable;

import base.Unit;

import compose.MutableState;
import compose.State;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Function1;

import geometry.Rect;

import graphics.Colors;

import java.util.Iterator;
import java.util.List;

import lambdas.Lambda;

import model.TouchArea;

import screen.OffsetUtils;

import shapes.Dimension;

import shared.SizeUtils;

/**
 * Draws an outline for every touch area, then the pulsing highlight when enabled.
 */
public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final List buttons;
    public final MutableState showHighlight;
    public final Animatable pulse;
    public final long color;
    public final MutableState highlightState;

    public CanvasDrawLambda(List buttons, long color, Animatable animatable, MutableState showHighlight, MutableState highlightState) {
        super(1);
        this.buttons = buttons;
        this.color = color;
        this.pulse = animatable;
        this.showHighlight = showHighlight;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Iterator it = this.buttons.iterator();
        while (it.hasNext()) {
            TouchArea area = (TouchArea) it.next();
            long cornerRadius = Dimension.cornerRadius(60.0f, 60.0f);
            float left = drawScope.toPx(area.startX);
            int top = area.startY;
            long topLeft = OffsetUtils.offset(left, drawScope.toPx(top));
            // Width and height come from end minus start in dp, converted to pixels; end below
            // start gives a negative size.
            long size = SizeUtils.size(drawScope.toPx(area.endX - area.startX), drawScope.toPx(area.endY - top));
            // 5-pixel outline stroke.
            Stroke stroke = new Stroke(5.0f, 0.0f, 1, 0, 26);

            DrawScope.drawRoundRect(drawScope, this.color, topLeft, size, cornerRadius, stroke, 224);
        }
        if (((Boolean) this.showHighlight.getValue()).booleanValue()) {
            // Highlight alpha follows the current pulse animation value.
            long highlightColor = Colors.withAlpha(Colors.BASE_COLOR, ((Number) this.pulse.getValue()).floatValue());
            long cornerRadius = Dimension.cornerRadius(60.0f, 60.0f);
            State state = this.highlightState;
            // The highlight rect is already in pixels, so no density conversion is done.
            Rect rect = (Rect) state.getValue();
            long topLeft = OffsetUtils.offset(rect.left, rect.top);
            Rect rect2 = (Rect) state.getValue();
            DrawScope.drawRoundRect(drawScope, highlightColor, topLeft, SizeUtils.size(rect2.getWidth(), rect2.getHeight()), cornerRadius, null, 240);
        }
        return Unit.INSTANCE;
    }
}
