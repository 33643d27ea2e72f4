// Stand-in for Compose's EnterTransition togetherWith ExitTransition.
package transitions;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static app.ui.lambda.ContentTransform togetherWith(Object enter, Object exit) {
        return new standin.ui.Transition("together", new Object[] {enter, exit});
    }
}

