// Stand-in for Compose's ComposableLambdaKt factories under the name the files use.
package rg;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(Object composer, int key, Object block) {
        return (T) androidx.compose.runtime.StandinLambda.remember(composer, key, block);
    }
}
