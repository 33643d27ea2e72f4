package app.remote;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Companion of several connectors (R8 merged): a tagged logger. The logger calls carry no text,
 * so they write nothing; trace() gives the empty extra text the session log takes.
 */
public final class Version {
    public final int id;
    public final int variant;

    public Version(int id, int variant) {
        this.id = id;
        this.variant = variant;
    }

    public final String getTag() {
        return "Remote" + id;
    }

    public final void d() {
    }

    public final String trace() {
        return "";
    }

    // Compose's platform typefaces (R8 merged here; variant 0 is the pre-API-28 one): the typeface
    // of a generic family (null for the default) at a weight and style (1 = italic).
    public static android.graphics.Typeface createLegacy(String familyName, fonts.FontWeight weight, int style) {
        int androidStyle = com.google.android.gms.internal.measurement.g4_2.M(weight, style);
        return familyName == null || familyName.isEmpty()
                ? android.graphics.Typeface.defaultFromStyle(androidStyle)
                : android.graphics.Typeface.create(familyName, androidStyle);
    }

    public static android.graphics.Typeface createWeighted(String familyName, fonts.FontWeight weight, int style) {
        android.graphics.Typeface family = familyName == null
                ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }

    // Client name the Samsung websocket URL carries: Base64 of the remote's display name.
    public static String getClientName() {
        return Base64.getEncoder().encodeToString("TV Remote".getBytes(StandardCharsets.UTF_8));
    }
}
