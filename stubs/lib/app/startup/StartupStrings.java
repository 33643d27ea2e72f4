// Stand-in for androidx.startup.R.string under the name the files use. The app's resources have no
// "androidx_startup" string ("androidx.startup"), so no id can be given here yet (0).
package app.startup;

public final class StartupStrings {
    public static int androidx_startup;

    private StartupStrings() {
    }
}
