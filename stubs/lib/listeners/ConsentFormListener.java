// Stand-in for UMP's OnConsentFormDismissedListener (the app's privacy-options listener) under the name the files use.
package listeners;

import android.util.Log;

public class ConsentFormListener {
    public void onConsentFormDismissed(consentform.ConsentFormError error) {
        if (error != null) Log.w("UserMessagingPlatform", error.code + ": " + error.message);
        else Log.d("UserMessagingPlatform", "privacy options form closed");
    }
}
