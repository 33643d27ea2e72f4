// Stand-in for gms base R.string of Play services base under the name the files use.
package app.strings;

public class StringIds {
    /** A library string merged into the app's package: the app's own name string names that package. */
    public static final int common_google_play_services_unknown_issue = app.res.StringResources.app_name;
}
