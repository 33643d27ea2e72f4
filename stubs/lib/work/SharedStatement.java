// Stand-in for androidx.room.SharedSQLiteStatement (WorkTagDao's delete) under the name the files use.
package work;

import androidx.room.RoomDatabase;

public final class SharedStatement extends androidx.room.d0_2 {
    public final Object owner;
    public final int kind;

    public SharedStatement(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
