// Stand-in for Remote Config's ConfigMetadataClient under the name the files use.
package oe;

import android.content.Context;
import android.content.SharedPreferences;

public class FetchMetadata {
    public final SharedPreferences prefs;

    public FetchMetadata(Context context) {
        prefs = context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE);
    }
}
