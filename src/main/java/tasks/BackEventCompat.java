/*
 * Copies the touch position, progress and swipe edge of a platform BackEvent into final fields, so
 * the gesture's values can be kept and printed without holding the event itself.
 */
package tasks;

import android.window.BackEvent;

import app.ekotv.ui.ScreenUtilsKt;

import text.StringHelper;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * Each value is read through the shared BackEventHelper, whose getters each check the event
     * for null first, so a null event fails before any field is set.
     */
    public BackEventCompat(BackEvent backEvent) {
        ScreenUtilsKt.checkParamNotNull("backEvent", backEvent);
        BackEventHelper backEventHelper = BackEventHelper.INSTANCE;
        float touchX = backEventHelper.getTouchX(backEvent);
        float touchY = backEventHelper.getTouchY(backEvent);
        float progress = backEventHelper.getProgress(backEvent);
        int swipeEdge = backEventHelper.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // StringHelper.appendClosing adds the swipe edge and the closing brace and returns the
        // finished text.
        return StringHelper.appendClosing(sb, this.swipeEdge, '}');
    }
}
