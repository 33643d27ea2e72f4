// Stand-in for Compose's ComposableLambdaKt factories under the name the files use.
package async;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object block, boolean tracked, int key) {
        return (T) androidx.compose.runtime.StandinLambda.instance(block, tracked, key);
    }
}
