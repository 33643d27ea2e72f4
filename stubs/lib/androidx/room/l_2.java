// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under the R8 name the files use.
package androidx.room;

import java.util.HashSet;
import java.util.Set;

public final class l_2 {
    public final o_2 observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public l_2(o_2 observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    /** Tells the observer which of its tables are among the invalidated table ids. */
    public void a(Set<Integer> invalidatedTablesIds) {
        Set<String> invalidated = new HashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidatedTablesIds.contains(tableIds[i])) {
                invalidated.add(tableNames[i]);
            }
        }
        if (!invalidated.isEmpty()) {
            observer.onInvalidated(invalidated);
        }
    }

    /** Tells the observer which of its tables are among the invalidated table names, matched ignoring case. */
    public void notifyByTableNames(String[] tables) {
        Set<String> invalidated = new HashSet<>();
        for (String table : tables) {
            for (String tableName : tableNames) {
                if (tableName.equalsIgnoreCase(table)) {
                    invalidated.add(tableName);
                }
            }
        }
        if (!invalidated.isEmpty()) {
            observer.onInvalidated(invalidated);
        }
    }
}
