// Stand-in for the app's root content lambda (R8-merged; the same body is u.j_2 kind 11).
package app.ui.lambda;

public class MixedLambda implements gg.e_2 {
    public final int kind;
    public final Object activity;

    public MixedLambda(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 11's body is u.j_2 kind 11 (sets the version name, then calls the app root kc.a_2.j), reached by name.
        try {
            return ((kotlin.jvm.functions.Function2) Class.forName("u.j_2").getConstructor(int.class, Object.class)
                    .newInstance(kind, activity)).invoke(composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
