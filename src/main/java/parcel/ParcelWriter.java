// A facade R8 merged from several origins (the icon model's base type, Firebase sessions' process-name
// fallback, app composables): the app's icon types extend it; other members are added by their callers' owners.
package parcel;

public abstract class ParcelWriter {
    protected ParcelWriter() {
    }

    /** The process name from ActivityThread.currentProcessName(), or null when it cannot be read. */
    public static String fallbackProcessName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A titled panel of the Bluetooth screens (the connect screen's second style): the title over the subtitle. */
    public static void writePanel(Object modifier, String title, String subtitle, Object composer, int changed, int defaults) {
        screens.Dimension.renderPanel(modifier, title, subtitle, composer, changed, defaults);
    }

    /** Measurement's script engine: the value a parsed statement stands for (statements that are values). */
    public static com.google.android.gms.internal.measurement.n_2 toValue(com.google.android.gms.internal.measurement.b4_2 statement) {
        if (statement instanceof com.google.android.gms.internal.measurement.n_2) {
            return (com.google.android.gms.internal.measurement.n_2) statement;
        }
        throw new IllegalArgumentException("Unsupported statement: " + statement);
    }

    /** Measurement's script engine: statements run only inside a root scope. */
    public static void checkScope(Object scope) {  // the root scope (an app.core.SharedState)
        if (scope == null) {
            throw new IllegalStateException("No root scope");
        }
    }

    /** Measurement's script engine: a number truncated toward zero (NaN gives 0; infinities and zeros pass). */
    public static double truncate(double d) {
        if (Double.isNaN(d)) {
            return 0.0d;
        }
        if (Double.isInfinite(d) || d == 0.0d) {
            return d;
        }
        return Math.signum(d) * Math.floor(Math.abs(d));
    }

    /** A framed box holding the content. */
    public static void FramedContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, standin.ui.Policy.BOX, null, null, modifier, content);
    }
}
