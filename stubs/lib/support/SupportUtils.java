// Stand-in for androidx.room.util.DBUtil.query under the name the files use.
package support;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static Cursor query(RoomDatabase database, db.SimpleQuery query) {
        return database.query(query, null);
    }

    /**
     * UMP's storage key lookup: IAB consent keys live in the app's default shared preferences
     * (file name, key); other keys are not stored and give null.
     */
    public static android.util.Pair<String, String> resolveStorageKey(android.content.Context context, String key) {
        if (key.startsWith("IABTCF_") || key.startsWith("IABGPP_") || key.startsWith("IABUSPrivacy_")) {
            return new android.util.Pair<>(context.getPackageName() + "_preferences", key);
        }
        return null;
    }
}
