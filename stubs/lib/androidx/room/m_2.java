// Stand-in for androidx.room.InvalidationTracker under the R8 name the files use.
package androidx.room;

import collections.EntryIterator;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class m_2 {
    public final RoomDatabase a;
    /** The statement that clears the invalidated flags of the modification log (set once the log table exists). */
    public android.database.sqlite.SQLiteStatement h;
    /** Set when a refresh is pending. */
    public final AtomicBoolean f = new AtomicBoolean(false);
    private final Map<o_2, l_2> observers = new LinkedHashMap<>();
    /** The observers and their wrappers; callers lock on it while iterating. */
    public final Set<Map.Entry<o_2, l_2>> j = new AbstractSet<Map.Entry<o_2, l_2>>() {
        @Override
        public Iterator<Map.Entry<o_2, l_2>> iterator() {
            return new EntryIterator<>(observers);
        }

        @Override
        public int size() {
            return observers.size();
        }
    };

    public m_2(RoomDatabase database) {
        this.a = database;
    }

    /** True while the database is open, so a refresh can run. */
    public boolean b() {
        return a.isOpen();
    }

    public void addObserver(o_2 observer, int[] tableIds) {
        synchronized (j) {
            observers.put(observer, new l_2(observer, tableIds, observer.tables));
        }
    }

    public void removeObserver(o_2 observer) {
        synchronized (j) {
            observers.remove(observer);
        }
    }
}
