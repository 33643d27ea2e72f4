// Stand-in for androidx.navigation.PopUpToBuilder under this name; flag is its saveState.
package navcore;

public final class PopUpOptions extends navigation.PopUpToBuilder {
    public boolean flag;
}
