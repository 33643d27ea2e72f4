// Stand-in for androidx.core.view.ViewCompat.getAutofillId under the name the files use.
package app.views;

import android.view.View;

import app.autofill.AutofillIdHolder;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static AutofillIdHolder getAutofillId(View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }
}
