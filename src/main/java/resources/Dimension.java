// App composables and resource helpers R8 merged under this name: stringResource, Compose's invalidApplier,
// IconButton, the icon action and action button of the top bar, and the control screens' expandable FAB.
package resources;

import androidx.compose.runtime.StandinComposer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ui.Fn;
import standin.ui.Policy;
import standin.ui.Ui;

public final class Dimension {
    private static final int ACTION_KEY = 0x5e0c0001, FAB_KEY = 0x5e0c0002;

    private Dimension() {
    }

    public static String stringResource(int id, Object composer) {
        return Ui.string(id, composer);
    }

    public static String getString(int id, Object composer) {
        return Ui.string(id, composer);
    }

    /** Compose's invalidApplier(): node emission under an applier that is not the UI one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2: enabled. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, Fn.dflt(defaults, 2) || enabled, content);
    }

    /** The icon action: an icon button (the info icon of TextTheme) running onClick, as LabelContent variant 0 draws it. */
    public static void IconAction(Object modifier, Function0 onClick, Object composer, int changed) {
        IconButton(onClick, modifier, true, null, null, blocks.ThemeBlocks.textBlock, composer, changed, 28);
    }

    /** A text button running onClick. */
    public static void ActionButton(Object modifier, Function0 onClick, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(ACTION_KEY);
        Ui.button(c, onClick, modifier, true, Ui.placeholderLambda("Action"));
        c.endReplaceableGroup();
    }

    /**
     * The expandable FAB: a toggle button flips expanded (a MutableState of Boolean); while expanded, one button
     * per item calls onClick(item).
     */
    public static void expandableFab(Object modifier, Object items, Object expanded, Object layoutParams, Object style,
                                     Object onClick, Object extra, Object count, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(FAB_KEY);
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) expanded;
        boolean open = Boolean.TRUE.equals(state.getValue());
        Function2<Object, Object, Object> content = (fc, fChanged) -> {
            if (open) {
                for (Object item : (List<?>) items) {
                    Ui.button(fc, (Function0<Object>) () -> Fn.call(onClick, item), null, true,
                            (Function2<Object, Object, Object>) (ic, iChanged) -> {
                                Ui.text(ic, String.valueOf(item), null, 0L, 0L, null, 1, null);
                                return Unit.INSTANCE;
                            });
                }
            }
            Ui.button(fc, (Function0<Object>) () -> {
                state.setValue(!open);
                return Unit.INSTANCE;
            }, null, true, (Function2<Object, Object, Object>) (ic, iChanged) -> {
                Ui.text(ic, open ? "\u00d7" : "+", null, 0L, 0L, null, 1, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Ui.layout(c, Policy.COLUMN, null, null, modifier, content);
        c.endReplaceableGroup();
    }
}
