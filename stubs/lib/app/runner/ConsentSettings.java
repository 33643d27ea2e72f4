// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

/** Storage consent (ad and analytics storage, null = not set) with the source that set it. */
public class ConsentSettings {
    public int source;
    public final java.util.EnumMap<ConsentType, Boolean> values = new java.util.EnumMap<>(ConsentType.class);

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage, int source) {
        values.put(ConsentType.AD_STORAGE, adStorage);
        values.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
        this.source = source;
    }

    /** The "ad_storage" / "analytics_storage" values of a bundle ("granted" / "denied"). */
    public static app.runner.ConsentSettings fromBundle(int source, android.os.Bundle bundle) {
        return new ConsentSettings(parseConsent(bundle.getString("ad_storage")), parseConsent(bundle.getString("analytics_storage")), source);
    }

    private static Boolean parseConsent(String value) {
        if ("granted".equals(value)) return Boolean.TRUE;
        if ("denied".equals(value)) return Boolean.FALSE;
        return null;
    }

    /** Whether consent from newSource may replace consent stored from storedSource (lower sources win). */
    public static boolean isSourceAllowed(int newSource, int storedSource) {
        return newSource <= storedSource;
    }

    /** "true" / "false" (any case) as a Boolean, anything else null. */
    public static Boolean parseBoolean(java.lang.String value) {
        if (value == null) return null;
        if (value.equalsIgnoreCase("true")) return Boolean.TRUE;
        if (value.equalsIgnoreCase("false")) return Boolean.FALSE;
        return null;
    }

    /** A type counts as granted unless it was denied. */
    public boolean isEnabled(ConsentType type) {
        Boolean value = values.get(type);
        return value == null || value;
    }
}
