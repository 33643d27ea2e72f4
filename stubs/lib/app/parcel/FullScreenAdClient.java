// Stand-in for the Mobile Ads full-screen ad client (interstitial / rewarded): holds the content callback and shows the ad as a placeholder dialog.
package app.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

public class FullScreenAdClient {
    public app.fullscreen.ParcelWriter B;

    public void setFullScreenContentCallback(FullScreenCallbackWrapper wrapper) throws android.os.RemoteException {
        B = wrapper == null ? null : wrapper.callback;
    }

    /** Shows a plain placeholder: a dialog whose text says it is an ad; closing it dismisses the ad. */
    public void show(Activity activity, String label, Runnable onDismissed) {
        Dialog dialog = new Dialog(activity);
        TextView text = new TextView(activity);
        text.setText(label);
        text.setPadding(48, 48, 48, 48);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (onDismissed != null) onDismissed.run();
            if (B != null) B.onRetryLoad();
        });
        dialog.show();
        if (B != null) B.onAdImpression();
    }
}
