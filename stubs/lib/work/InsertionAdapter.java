// Stand-in for androidx.room.EntityInsertionAdapter under the name the files use.
package work;

import androidx.room.RoomDatabase;

public final class InsertionAdapter extends app.work.model.EntityAdapter {
    public InsertionAdapter(Object owner, RoomDatabase database, int kind) {
        super(owner, database, kind);
    }
}
