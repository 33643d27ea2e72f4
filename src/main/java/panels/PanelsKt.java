package panels;

import standin.ui.Policy;
import standin.ui.Ui;

/** The app's content panel: a box holding the content (the PIN entry of the connect screen). */
public final class PanelsKt {
    private PanelsKt() {
    }

    public static void ContentPanel(Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.layout(composer, Policy.BOX, null, null, modifier, content);
    }
}
