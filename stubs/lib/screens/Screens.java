// Stand-in for the app's screen frame composable (R8-merged under this name): a top bar with back and the title, then the content.
package screens;

import standin.ui.Fn;
import standin.ui.Policy;
import standin.ui.Ui;

public final class Screens {
    private Screens() {
    }

    /** screenFrame(onBack, flag, title, content): content is invoked as content(composer, 0) or (scope, composer, 0). */
    public static void screenFrame(Object onBack, boolean flag, int titleRes, Object content, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> frame = (c, ch) -> {
            Ui.layout(c, Policy.ROW, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rc) -> {
                Ui.button(r, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onBack), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                            Ui.text(b, Ui.string(app.res.StringResources.back, b), null, 0L, 0L, null, 0, null);
                            return kotlin.Unit.INSTANCE;
                        });
                Ui.text(r, Ui.string(titleRes, r), null, 0L, 0L, null, 1, null);
                return kotlin.Unit.INSTANCE;
            });
            Ui.content(content, standin.ui.Scope.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        };
        Ui.layout(composer, Policy.COLUMN, null, null, null, frame);
    }
}
