// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (opens its SQLiteOpenHelper on first use) under the name the files use.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import sqlite.OpenHelperCallback;

public class LazyOpenHelper implements dbimpl.OpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
    private SQLiteOpenHelper delegate;

    public LazyOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    private synchronized SQLiteOpenHelper delegate() {
        if (delegate == null) {
            // A null name is an in-memory database, so the no-backup directory applies only to named ones.
            String path = name != null && useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
            delegate = new DatabaseOpenHelper(context, path, null, callback, allowDataLossOnRecovery);
            delegate.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        return delegate;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate != null) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
        writeAheadLoggingEnabled = enabled;
    }

    @Override
    public SQLiteDatabase getWritableDb() {
        return delegate().getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDb() {
        return delegate().getReadableDatabase();
    }

    @Override
    public synchronized void close() {
        if (delegate != null) {
            delegate.close();
        }
    }
}
