// The app's dialog composable: a dialog with a title (a string resource) above its content; dismissing it
// calls onDismissRequest.
package dialogs;

import androidx.compose.runtime.StandinComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Policy;
import standin.ui.Ui;

public final class AppDialogs {
    private static final int DIALOG_KEY = 0x5e100001;

    private AppDialogs() {
    }

    /** TitledDialog(onDismissRequest, fullScreen, titleRes, content); defaults bit 1: fullScreen. */
    public static void TitledDialog(Object onDismissRequest, boolean fullScreen, int titleRes, Object content,
                                    Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(DIALOG_KEY);
        String title = Ui.string(titleRes, c);
        Function2<Object, Object, Object> body = (dc, dChanged) -> {
            Ui.text(dc, title, null, 0L, 0L, null, 1, null);
            Ui.content(content, null, dc);
            return Unit.INSTANCE;
        };
        Ui.dialog(c, onDismissRequest, (Function2<Object, Object, Object>) (dc, dChanged) -> {
            Ui.layout(dc, Policy.COLUMN, null, null, null, body);
            return Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }
}
