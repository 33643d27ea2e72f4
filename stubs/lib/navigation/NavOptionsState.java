// Stand-in for the animation part of androidx.navigation.NavOptions.Builder (-1: no animation).
package navigation;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
