package widgets;

import functions.Callback;
import functions.ItemFn;

import runtime.Composer;

import state.LayoutState;

import ui.Alignment;
import ui.Modifier;

/**
 * The app composable that ComposeLambdaWrapper restarts: the content for the current layout state,
 * shown again whenever the state changes (AnimatedContent over the state).
 */
public final class ListWidgets {
    private ListWidgets() {
    }

    public static void item(LayoutState state, Modifier modifier, Callback transition, Alignment alignment, Callback key,
            ItemFn content, Composer composer, int changed, int defaults) {
        standin.ui.Ui.animatedContent(composer, state, content);
    }
}
