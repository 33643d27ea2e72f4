// Stand-in for androidx.fragment.app.DialogFragment (its dismiss listener) under the name the files use.
package fragment;

import android.content.DialogInterface;

public class DismissibleDialog {
    public DialogInterface.OnDismissListener dismissListener;
}
