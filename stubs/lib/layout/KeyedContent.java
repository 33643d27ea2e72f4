// Stand-in for a remembered Compose lambda (R8-merged) under the name the files use.
package layout;

public final class KeyedContent implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object callback;

    public KeyedContent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The remembered wrapper: calls the callback. */
    @Override
    public Object invoke() {
        androidx.compose.runtime.StandinLambda.call(callback);
        return kotlin.Unit.INSTANCE;
    }
}
