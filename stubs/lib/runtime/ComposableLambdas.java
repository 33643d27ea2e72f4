// Stand-in for Compose's ComposableLambdaKt factories under the name the files use.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object block, boolean tracked, int key) {
        return (T) androidx.compose.runtime.StandinLambda.instance(block, tracked, key);
    }

    /** composableLambdaInstance: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T instance(Object block, boolean tracked, int key) {
        return (T) androidx.compose.runtime.StandinLambda.instance(block, tracked, key);
    }
}
