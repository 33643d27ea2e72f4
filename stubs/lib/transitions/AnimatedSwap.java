// Stand-in for Compose's AnimatedContent: composes content(scope, targetState) at once.
package transitions;

public final class AnimatedSwap {
    private AnimatedSwap() {
    }

    public static void Content(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.animatedContent(composer, targetState, content);
    }
}

