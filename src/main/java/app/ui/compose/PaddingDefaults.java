/*
 * Holds one shared PaddingInsets built once by a_2.c from 16, 8, 12 and 8.
 */
package app.ui.compose;

import foundation.PaddingInsets;

public abstract class PaddingDefaults {
    public static final PaddingInsets contentPadding;

    static {
        float f = 8;
        contentPadding = androidx.compose.foundation.layout.a_2.c(16, f, 12, f);
    }
}
