// Stand-in for Compose's ComposableLambdaKt factories under the name the files use.
package content;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** The empty default content. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** rememberComposableLambda: a StandinLambda (one class under every composable-lambda name). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, Object block) {
        return (T) androidx.compose.runtime.StandinLambda.remember(composer, key, block);
    }
}
