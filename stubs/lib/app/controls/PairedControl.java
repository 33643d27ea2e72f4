// Stand-in for a Material control that is enabled and disabled together with its partner.
package app.controls;

import android.content.Context;
import android.view.View;

public class PairedControl extends View {
    public View partner;

    public PairedControl(Context context) {
        super(context);
    }
}
