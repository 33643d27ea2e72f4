/*
 * Draws a segmented arc indicator on a canvas. It first draws a flat track arc for every item,
 * then, while the visible state is true, draws the active item's arc as a stroked outline. That
 * outline uses the progress color, with an alpha taken from the animated progress value. The
 * variant decides whether items holds ArcSegment or ControlArc values, and the two branches differ
 * only in that element type. Every state is read on each draw call, so the picture follows their
 * current values.
 */
package app.bluetooth.connect;

import com.pelsalio.ekotv.app.control.ui.ControlArc;

import app.ekotv.ui.ScreenUtilsKt;

import animation.AnimatedValue;

import collections.CollectionsKt;

import core.Unit;

import drawing.DrawScope;

import drawing.Stroke;

import functions.Function1;

import geometry.Geometry;

import graphics.Color;

import lambda.Lambda;

import runtime.MutableState;

import support.ComposeUtils;

import units.Size;

public final class ArcIndicatorDrawer extends Lambda implements Function1 {
    /**
     * Must be an ArcSegment[] at runtime when variant is 0 and a ControlArc[] otherwise, or the
     * array cast in invoke throws ClassCastException.
     */
    public final Enum[] items;
    public final long trackColor;
    /**
     * Kept in dp and converted to pixels with the canvas's toPx on each draw; it sets both the
     * outline thickness and the inset of the active arc.
     */
    public final float strokeWidthDp;
    public final long progressColor;
    /**
     * Its value is passed to Color.withAlpha as the alpha of the active arc, so the arc fades in
     * and out with this animation.
     */
    public final AnimatedValue  progress;
    public final MutableState visible;
    public final MutableState activeItem;
    /**
     * 0 selects the ArcSegment branch; any other value selects the ControlArc branch.
     */
    public final int variant;

    public ArcIndicatorDrawer(Enum[] items, long trackColor, float strokeWidthDp, long activeColor, AnimatedValue  progress, MutableState visible, MutableState activeItem, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.trackColor = trackColor;
        this.strokeWidthDp = strokeWidthDp;
        this.progressColor = activeColor;
        this.progress = progress;
        this.visible = visible;
        this.activeItem = activeItem;
    }


    public final void invoke(DrawScope $this$Canvas) {
        switch (this.variant) {
            case 0:
            ScreenUtilsKt.checkParamNotNull("$this$Canvas", $this$Canvas);
            ArcSegment[] arcSegmentArr = (ArcSegment[]) this.items;
            // getLastIndex is -1 for an empty array, so the guard skips the loop and no track is
            // drawn.
            int size = CollectionsKt.getLastIndex(arcSegmentArr);
            if (size >= 0) {
                // The loop ends only through the break when i2 reaches the last index; for three
                // items it draws indices 0, 1 and 2.
                for (int i2 = 0; i2 >= 0; i2++) {
                    // Each track arc differs from the others only in its sweep; the color, the -90
                    // angle and every other argument are the same for every item.
                    DrawScope.drawArcWithDefaults(
                            $this$Canvas, this.trackColor, arcSegmentArr[i2].sweep,
                            -90.0f, true, 0L, 0L, null, 1008
                    );
                    if (i2 == size) {
                        break;
                    }
                }

            }
            // The active arc is drawn after the tracks so it paints over them, and it is skipped
            // entirely while visible is false.
            if (((Boolean) this.visible.getValue()).booleanValue()) {
                // A stroke is centred on its path, so the arc box is moved in by half the stroke
                // and shrunk by the full stroke: on a 24x24 px canvas with an 8 px stroke, the box
                // sits at (4,4) with size 16x16, and the stroke's outer edge just meets the canvas
                // bounds.
                DrawScope.drawArcWithDefaults(
                        $this$Canvas, Color.withAlpha(this.progressColor, ((Number) this.progress.getValue()).floatValue()),
                        ((ArcSegment) this.activeItem.getValue()).sweep, -90.0f, false,
                        Geometry.toOffset($this$Canvas.toPx(this.strokeWidthDp) / 2, $this$Canvas.toPx(this.strokeWidthDp) / 2),
                        ComposeUtils.sizeOf(Size.width($this$Canvas.getSize()) - $this$Canvas.toPx(this.strokeWidthDp), Size.height($this$Canvas.getSize()) - $this$Canvas.toPx(this.strokeWidthDp)), new Stroke($this$Canvas.toPx(this.strokeWidthDp), 0.0f, 0, 0, 26),
                        832
                );
            }
                return;
            default:
            ScreenUtilsKt.checkParamNotNull("$this$Canvas", $this$Canvas);
            // Same drawing as the first branch, for ControlArc items; keep the two branches in
            // step when changing either.
            ControlArc[] controlArcArr = (ControlArc[]) this.items;
            int size2 = CollectionsKt.getLastIndex(controlArcArr);
            if (size2 >= 0) {
                for (int i3 = 0; i3 >= 0; i3++) {
                    DrawScope.drawArcWithDefaults(
                            $this$Canvas, this.trackColor,
                            controlArcArr[i3].sweep,
                            -90.0f, true, 0L, 0L, null, 1008
                    );
                    if (i3 == size2) break;
                }
            }
            if (((Boolean) this.visible.getValue()).booleanValue()) {
                DrawScope.drawArcWithDefaults(
                        $this$Canvas,
                        Color.withAlpha(this.progressColor, ((Number) this.progress.getValue()).floatValue()),
                        ((ControlArc) this.activeItem.getValue()).sweep,
                        -90.0f,
                        false,
                        Geometry.toOffset($this$Canvas.toPx(this.strokeWidthDp) / 2, $this$Canvas.toPx(this.strokeWidthDp) / 2),
                        ComposeUtils.sizeOf(Size.width($this$Canvas.getSize()) - $this$Canvas.toPx(this.strokeWidthDp), Size.height($this$Canvas.getSize()) - $this$Canvas.toPx(this.strokeWidthDp)),
                        new Stroke($this$Canvas.toPx(this.strokeWidthDp), 0.0f, 0, 0, 26),
                        832
                );
            }
                return;
        }
    }

    /**
     * Bridges the generic Function1 call to the typed draw method and returns Unit, since the
     * function interface needs a result.
     */
    @Override
    public final Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }
}
