// Stand-in for gms base R.string of Play services base under the name the files use.
package app.strings;

public class StringIds {
    public static Object common_google_play_services_unknown_issue;
}
