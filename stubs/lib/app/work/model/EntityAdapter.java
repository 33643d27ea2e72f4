// Stand-in for androidx.room.EntityInsertionAdapter (WorkManager's DAO insert statements) under the name the files use.
package app.work.model;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public class EntityAdapter extends androidx.room.d0_2 {
    public final Object owner;
    public final int kind;

    public EntityAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
    }

    /** Inserts one row of two text columns, bound as parameters. */
    public void insert(String first, String second) {
        SQLiteStatement statement = acquire();
        try {
            statement.clearBindings();
            statement.bindString(1, first);
            statement.bindString(2, second);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
