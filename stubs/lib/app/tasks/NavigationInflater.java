// Stand-in for androidx.navigation.NavInflater (made lazily by the controller) under the name the files use.
package app.tasks;

public final class NavigationInflater {
}
