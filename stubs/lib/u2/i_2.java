// Stand-in for R8-merged composable-lambda singletons whose bodies are not in the tree (each shows a placeholder).
package u2;

public final class i_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f0 = standin.ui.Ui.placeholderLambda("u2.i_2.f0");
    /** The stop-ads dialog's button texts (the tree has their bodies: ScreenLambda 17 and 18). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> T = app.ui.compose2.ScreenLambda.WATCH_VIDEO_BUTTON;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> U = app.ui.compose2.ScreenLambda.NOT_NOW_BUTTON;

    private i_2() {
    }
}

