// Stand-in for Compose's LocalLayoutDirection (R8-merged under this name; the same name is WorkManager's WorkConstraintsTracker in app.constraints, whose members belong to that stand-in).
package input;

@SuppressWarnings("rawtypes")
public class KeyEventProcessor {
    public static final androidx.compose.runtime.StandinLocal directionLocal = standin.ui.Theme.LAYOUT_DIRECTION;
}

