// Stand-in for Compose's EnterTransition/ExitTransition/ContentTransform (data only: animation jumps to its end).
package standin.ui;

public final class Transition implements app.ui.lambda.ContentTransform {
    public final String kind;
    public final Object spec;

    public Transition(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}

