// Stand-in for Compose's SpanStyle (15-argument $default constructor; colour and font size kept).
package text;

public class SpanLook {
    public final long color;
    public final long fontSize;

    public SpanLook(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}

