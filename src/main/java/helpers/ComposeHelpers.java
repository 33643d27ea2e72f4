// App composables and a stdlib helper R8 merged under this name: throwIndexOverflow (kotlin.collections) and
// the device settings section of the device screen.
package helpers;

import androidx.compose.runtime.StandinComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Fn;
import standin.ui.Policy;
import standin.ui.Ui;

public final class ComposeHelpers {
    private static final int SETTINGS_KEY = 0x5e0f0001;

    private ComposeHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * The device settings section: its header, then one button whose label is label(index) and whose click
     * calls onAction(index).
     */
    public static void deviceSettings(Object modifier, Object onAction, int index, Object label, String header,
                                      android.content.res.Resources resources, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(SETTINGS_KEY);
        Function2<Object, Object, Object> content = (sc, sChanged) -> {
            Ui.text(sc, header, null, 0L, 0L, null, 0, null);
            Object text = Fn.call(label, index);
            Ui.button(sc, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onAction, index), null, true,
                    (Function2<Object, Object, Object>) (bc, bChanged) -> {
                        Ui.text(bc, String.valueOf(text), null, 0L, 0L, null, 0, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Ui.layout(c, Policy.COLUMN, null, null, modifier, content);
        c.endReplaceableGroup();
    }
}
