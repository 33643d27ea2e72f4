/*
 * Wraps the platform BackEvent constructor and its four getters behind one shared instance; each
 * getter checks its event argument for null before reading touch x, touch y, progress or swipe
 * edge.
 */
package tasks;

import android.window.BackEvent;

import app.ekotv.ui.ScreenUtilsKt;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    /**
     * Arguments go to BackEvent in order as touch x, touch y, progress and swipe edge; unlike the
     * getters, this does no null check.
     */
    public final BackEvent createBackEvent(float f2, float f4, float f5, int i) {
        return new BackEvent(f2, f4, f5, i);
    }

    public final float getProgress(BackEvent backEvent) {
        ScreenUtilsKt.checkParamNotNull("backEvent", backEvent);
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        ScreenUtilsKt.checkParamNotNull("backEvent", backEvent);
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        ScreenUtilsKt.checkParamNotNull("backEvent", backEvent);
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        ScreenUtilsKt.checkParamNotNull("backEvent", backEvent);
        return backEvent.getTouchY();
    }
}
