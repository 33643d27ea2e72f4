// Stand-in for androidx.work.impl.WorkDatabase (the Room database of WorkManager) under the name the files use.
package androidx.work.impl;

import java.util.List;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    /** WorkSpecDao, as far as the files use it. */
    public interface WorkSpecDao {
        List<String> j(String tag);
    }

    /** workSpecDao. */
    public abstract WorkSpecDao h();

    /** workTagDao. */
    public abstract work.TagDao i();
}
