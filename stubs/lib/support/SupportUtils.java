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
}
