package app.util;

import standin.ui.Policy;
import standin.ui.Ui;

/** App composables R8 merged under this name: the content container, a column holding the content. */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static void ContentContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.layout(composer, Policy.COLUMN, null, null, modifier, content);
    }
}
