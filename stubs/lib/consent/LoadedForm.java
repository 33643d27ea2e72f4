// Stand-in for UMP's loaded consent / privacy-options form: a plain dialog that opens and closes.
package consent;

import android.app.Activity;
import android.app.AlertDialog;

public class LoadedForm {
    public void show(Activity activity, listeners.ConsentFormListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Privacy options")
                .setMessage("Your ad consent choices for this app.")
                .setPositiveButton("Close", (d, w) -> d.dismiss())
                .setOnDismissListener(d -> listener.onConsentFormDismissed(null))
                .show();
    }
}
