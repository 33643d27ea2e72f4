// Stand-in for play-services-appset AppSetIdClient of Play services base under the name the files use.
package appset;

public class AppSetIdClient {
    public android.content.Context context;
    public static void refresh(android.content.Context a0) { }
    /** The app set ID can't be had here: the task fails. */
    public ac.p_2 requestId() { return ac.p_2.forException(new IllegalStateException("App set ID is not available")); }
    public appset.AppSetIdClient fallback;
}
