// Stand-in for Compose's ComposableLambdaKt factories under the name the files use.
package rg;

public final class y_2 {
    private y_2() {
    }

    /** rememberComposableLambda: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object composer, int key, Object block) {
        return (T) androidx.compose.runtime.StandinLambda.remember(composer, key, block);
    }

    /** composableLambdaInstance: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T n(Object block, boolean tracked, int key) {
        return (T) androidx.compose.runtime.StandinLambda.instance(block, tracked, key);
    }
}
