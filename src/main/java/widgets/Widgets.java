// App composables R8 merged under this name: a slider row (its label content above a slider of steps) and a
// content slot (a column holding the content).
package widgets;

import androidx.compose.runtime.StandinComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Policy;
import standin.ui.Ui;

public final class Widgets {
    private static final int SLIDER_KEY = 0x5e0e0001, SLOT_KEY = 0x5e0e0002;

    private Widgets() {
    }

    /** The label content, then a slider showing value (0..1) in steps + 1 positions. */
    public static void slider(float value, int steps, Object content, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(SLIDER_KEY);
        Function2<Object, Object, Object> column = (sc, sChanged) -> {
            Ui.content(content, null, sc);
            Ui.slider(sc, value, null, null, false, 0f, 1f);
            return Unit.INSTANCE;
        };
        Ui.layout(c, Policy.COLUMN, null, null, null, column);
        c.endReplaceableGroup();
    }

    public static void contentSlot(Object modifier, Object content, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(SLOT_KEY);
        Ui.layout(c, Policy.COLUMN, null, null, modifier, content);
        c.endReplaceableGroup();
    }
}
