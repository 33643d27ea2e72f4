// Stand-in for play-services-appset AppSetIdClient of Play services base under the name the files use.
package appset;

public class AppSetIdClient {
    public android.content.Context context;
    /** Marks the stored app set ID as used now; a failed write is an AppSetIdException. */
    public static void refresh(android.content.Context context) throws AppSetIdException {
        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }
    /** The app set ID can't be had here: the task fails. */
    public ac.p_2 requestId() { return ac.p_2.forException(new IllegalStateException("App set ID is not available")); }
    public appset.AppSetIdClient fallback;
}
