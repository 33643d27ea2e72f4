// The page composable of the intro pager: the picture over its heading and caption.
package pages;

import androidx.compose.runtime.StandinComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Align;
import standin.ui.Policy;
import standin.ui.Ui;

public final class PageViews {
    private static final int PAGE_KEY = 0x5e110001;

    private PageViews() {
    }

    public static void PageView(Object modifier, int picture, int heading, int caption, Object composer, int changed,
                                int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(PAGE_KEY);
        Function2<Object, Object, Object> content = (pc, pChanged) -> {
            Ui.image(pc, Ui.painter(picture), null, null, 0L);
            Ui.text(pc, Ui.string(heading, pc), null, 0L, 0L, null, 0, null);
            Ui.text(pc, Ui.string(caption, pc), null, 0L, 0L, null, 0, null);
            return Unit.INSTANCE;
        };
        Ui.layout(c, Policy.COLUMN, null, new Align(android.view.Gravity.CENTER_HORIZONTAL), modifier, content);
        c.endReplaceableGroup();
    }
}
