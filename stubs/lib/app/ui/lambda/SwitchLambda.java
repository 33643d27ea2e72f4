// Stand-in for an R8-merged lazy-item content lambda whose body is not in the tree: a placeholder item.
package app.ui.lambda;

public class SwitchLambda implements gg.f_2 {
    public final int kind;
    public final Object state;

    public SwitchLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.ui.Ui.placeholder(composer, "app.ui.lambda.SwitchLambda(" + kind + ")");
        return kotlin.Unit.INSTANCE;
    }
}
