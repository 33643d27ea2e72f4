package ui;

import android.graphics.drawable.Drawable;

import app.ekotv.ui.ScreenUtilsKt;

import app.util.WorkUtils;

/**
 * Loaded remote: image, size, scale, connection and guide-line flags.
 */
public final class SuccessState implements UiState {
    public final Drawable drawable;
    public final boolean isConnected;
    public final boolean isDisplayGuideLines;

    /**
     * These three floats are mutable, so changing them changes equals and hashCode; avoid that
     * while the state is stored in a hashed collection.
     */
    public float remoteHeight;
    public float remoteScale;
    public float remoteWidth;

    public SuccessState(float remoteWidth, float remoteHeight, Drawable drawable, boolean isConnected, boolean isDisplayGuideLines, float remoteScale) {
        this.remoteWidth = remoteWidth;
        this.remoteHeight = remoteHeight;
        this.drawable = drawable;
        this.isConnected = isConnected;
        this.isDisplayGuideLines = isDisplayGuideLines;
        this.remoteScale = remoteScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState state = (SuccessState) obj;
        return Float.compare(this.remoteWidth, state.remoteWidth) == 0
                && Float.compare(this.remoteHeight, state.remoteHeight) == 0
                && ScreenUtilsKt.objectsEqual(this.drawable, state.drawable)
                && this.isConnected == state.isConnected
                && this.isDisplayGuideLines == state.isDisplayGuideLines
                && Float.compare(this.remoteScale, state.remoteScale) == 0;
    }


    @Override
    public final int hashCode() {
        int m = WorkUtils.hashFloat(this.remoteHeight, Float.hashCode(this.remoteWidth) * 31, 31);
        // The drawable is dereferenced, so it must be non-null for hashing.
        return Float.hashCode(this.remoteScale) + ((((((this.drawable.hashCode() + m) * 31) + (this.isConnected ? 1 : 0)) * 31) + (this.isDisplayGuideLines ? 1 : 0)) * 31);
    }


    @Override
    public final String toString() {
        return "Success(remoteWidth=" + this.remoteWidth + ", remoteHeight=" + this.remoteHeight + ", drawable=" + this.drawable + ", isConnected=" + this.isConnected + ", isDisplayGuideLines=" + this.isDisplayGuideLines + ", remoteScale=" + this.remoteScale + ')';
    }
}
