// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

/** DMA consent (ad user data) with the source that set it. */
public class ConsentEntry {
    public final int source;
    public final java.util.Map<String, Boolean> entries = new java.util.HashMap<>();

    public ConsentEntry(int source, java.lang.Boolean adUserData) {
        this.source = source;
        entries.put("ad_user_data", adUserData);
    }

    public static app.runner.ConsentEntry fromBundle(int source, android.os.Bundle bundle) {
        return new ConsentEntry(source, ConsentSettings.parseBoolean(bundle.getString("ad_user_data")));
    }

    /** The stored form "source:value"; a missing or unreadable one has source 100 (none). */
    public static app.runner.ConsentEntry fromString(String stored) {
        if (stored == null) return new ConsentEntry(100, null);
        String[] parts = stored.split(":", 2);
        try {
            return new ConsentEntry(Integer.parseInt(parts[0]), parts.length > 1 ? ConsentSettings.parseBoolean(parts[1]) : null);
        } catch (NumberFormatException e) {
            return new ConsentEntry(100, null);
        }
    }
}
