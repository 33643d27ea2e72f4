// Stand-in for androidx.room.InvalidationTracker.Observer under the R8 name the files use.
package androidx.room;

import java.util.Set;

public abstract class o_2 {
    public final String[] tables;

    public o_2(String[] tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
