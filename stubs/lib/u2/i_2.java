// Stand-in for R8-merged composable-lambda singletons whose bodies are not in the tree (each shows a placeholder).
package u2;

public final class i_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f0 = standin.ui.Ui.placeholderLambda("u2.i_2.f0");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> T = standin.ui.Ui.placeholderLambda("u2.i_2.T");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> U = standin.ui.Ui.placeholderLambda("u2.i_2.U");

    private i_2() {
    }
}

