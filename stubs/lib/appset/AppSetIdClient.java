// Stand-in for play-services-appset AppSetIdClient of Play services base under the name the files use.
package appset;

public class AppSetIdClient {
    public android.content.Context context;
    public static void refresh(android.content.Context a0) { }
}
