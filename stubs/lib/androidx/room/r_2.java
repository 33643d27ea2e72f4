// Stand-in for androidx.room.MultiInstanceInvalidationClient under the R8 name the files use.
package androidx.room;

public final class r_2 {
    public final m_2 b;

    public r_2(m_2 invalidationTracker) {
        this.b = invalidationTracker;
    }
}
