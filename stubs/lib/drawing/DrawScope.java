// Stand-in for Compose's DrawScope: drawing is not done by the stand-in (sizes and px conversions work).
package drawing;

public interface DrawScope {
    float getDensity();

    long getSize();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawArcWithDefaults(DrawScope scope, long color, float sweepAngle, float startAngle, boolean useCenter,
            long topLeft, long size, Object style, int mask) {
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}

