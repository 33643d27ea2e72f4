// Stand-in for Compose's ComposableLambdaKt factories under the name the files use.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object composer, int key, Object block) {
        return (T) androidx.compose.runtime.StandinLambda.remember(composer, key, block);
    }
}
