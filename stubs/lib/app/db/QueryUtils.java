// Stand-in for androidx.room.util.DBUtil.query under the name the files use.
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static Cursor query(RoomDatabase database, db.SimpleQuery query) {
        return database.query(query, null);
    }
}
