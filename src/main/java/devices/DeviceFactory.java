// The app's button composables R8 merged under this name: CustomButton / CustomOutlinedButton (a button whose
// content is ButtonContent: a leading slot and a label slot), ButtonLabel (the two slots in a row) and
// ActionItem (an icon action running onClick).
package devices;

import androidx.compose.runtime.StandinComposer;
import app.ui.compose.ButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Fn;
import standin.ui.Policy;
import standin.ui.Ui;

public final class DeviceFactory {
    private static final int BUTTON_KEY = 0x5e0d0001, OUTLINED_KEY = 0x5e0d0002, LABEL_KEY = 0x5e0d0003,
            ACTION_KEY = 0x5e0d0004;

    private DeviceFactory() {
    }

    /** CustomButton(onClick, modifier, enabled, color, leading, label); defaults bit 2: enabled. */
    public static void CustomButton(Object onClick, Object modifier, boolean enabled, long color, Function2 leading,
                                    Function2 label, Object composer, int changed, int defaults) {
        button(BUTTON_KEY, 0, onClick, modifier, Fn.dflt(defaults, 2) || enabled, leading, label, composer, changed);
    }

    public static void CustomOutlinedButton(Object onClick, Object modifier, boolean enabled, long color, Function2 leading,
                                            Function2 label, Object composer, int changed, int defaults) {
        button(OUTLINED_KEY, 1, onClick, modifier, Fn.dflt(defaults, 2) || enabled, leading, label, composer, changed);
    }

    private static void button(int key, int variant, Object onClick, Object modifier, boolean enabled, Function2 leading,
                               Function2 label, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(key);
        Ui.button(c, onClick, modifier, enabled, new ButtonContent(leading, label, changed, variant));
        c.endReplaceableGroup();
    }

    /** The leading slot (if any) and the label slot side by side. */
    public static void ButtonLabel(Function2 leading, Function2 label, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(LABEL_KEY);
        Function2<Object, Object, Object> content = (rc, rChanged) -> {
            if (leading != null) Ui.content(leading, null, rc);
            if (label != null) Ui.content(label, null, rc);
            return Unit.INSTANCE;
        };
        Ui.layout(c, Policy.ROW, null, null, null, content);
        c.endReplaceableGroup();
    }

    /** An action of the top bar: a button running onClick. */
    public static void ActionItem(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(ACTION_KEY);
        Ui.button(c, onClick, modifier, true, Ui.placeholderLambda("ActionItem"));
        c.endReplaceableGroup();
    }
}
