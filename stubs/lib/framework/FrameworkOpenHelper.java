// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the files use.
package framework;

import android.content.Context;

import sqlite.OpenHelperCallback;

public final class FrameworkOpenHelper extends database.LazyOpenHelper {
    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
