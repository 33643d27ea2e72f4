// Stand-in for androidx.navigation.Navigator: a named kind of destination (here only "composable").
package navigation;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }
}
