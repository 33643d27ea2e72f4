// Stand-in for androidx.room.RoomDatabase.query (Kotlin default-argument bridge) under the R8 name the files use.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

public final class x_2 {
    private x_2() {
    }

    public static Cursor query$default(RoomDatabase database, db.SimpleQuery query, CancellationSignal signal, int mask, Object marker) {
        return database.query(query, (mask & 2) != 0 ? null : signal);
    }
}
