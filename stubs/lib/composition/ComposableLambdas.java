// Stand-in for Compose's ComposableLambdaKt factories under the name the files use.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The app's cached "add" icon vector (R8 put this field here). */
    public static vector.VectorImage addIcon;

    /** rememberComposableLambda: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Object composer, int key, Object block) {
        return (T) androidx.compose.runtime.StandinLambda.remember(composer, key, block);
    }
}
