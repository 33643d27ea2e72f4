// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its writable database) under the name the files use.
package dbimpl;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper extends sqlite.OpenHelper {
    SQLiteDatabase getWritableDb();

    SQLiteDatabase getReadableDb();
}
