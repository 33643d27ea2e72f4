// Stand-in for androidx.room.SharedSQLiteStatement under the R8 name the files use.
package androidx.room;

import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class d0_2 {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SQLiteStatement statement;

    public d0_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SQLiteStatement createNewStatement() {
        return database.getDb().compileStatement(createQuery());
    }

    public SQLiteStatement acquire() {
        database.assertNotSuspendingTransaction();
        if (!lock.compareAndSet(false, true)) {
            return createNewStatement();
        }
        if (statement == null) {
            statement = createNewStatement();
        }
        return statement;
    }

    public void release(SQLiteStatement used) {
        if (used == statement) {
            lock.set(false);
        }
    }
}
