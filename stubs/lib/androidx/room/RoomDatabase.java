// Stand-in for androidx.room.RoomDatabase: runs its queries on the framework SQLiteDatabase of its open helper.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class RoomDatabase {
    public sqlite.OpenHelper openHelper;
    private final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public void init(sqlite.OpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getDb() {
        return ((dbimpl.OpenHelper) openHelper).getWritableDb();
    }

    public boolean isOpen() {
        return openHelper != null && getDb().isOpen();
    }

    public boolean inTransaction() {
        return getDb().inTransaction();
    }

    /** Room refuses blocking queries inside a coroutine transaction; none are opened by this stand-in. */
    public void assertNotSuspendingTransaction() {
    }

    public Lock getCloseLock$room_runtime_release() {
        return closeLock.readLock();
    }

    public Cursor query(db.SimpleQuery query, CancellationSignal signal) {
        return getDb().rawQuery(query.getSql(), query.getArgs(), signal);
    }

    public void beginTransaction() {
        getDb().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDb().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDb().endTransaction();
    }

    public void close() {
        Lock lock = closeLock.writeLock();
        lock.lock();
        try {
            openHelper.close();
        } finally {
            lock.unlock();
        }
    }
}
