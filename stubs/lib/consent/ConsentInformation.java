// Stand-in for UMP's ConsentInformation under the name the files use: the status lives in the UMP preferences.
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    /** UMP's storage: the preferences file the status is kept in. */
    public static final class Storage {
        public final SharedPreferences preferences;

        Storage(Context context) { preferences = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE); }
    }

    public final Storage storage;

    public ConsentInformation(Context context) { storage = new Storage(context); }

    public boolean isStatusAvailable() { return storage.preferences.contains("consent_status"); }

    public int getConsentStatus() { return storage.preferences.getInt("consent_status", 0); }
}
