// Stand-in for androidx.room's RoomDatabase constants under the R8 name the files use.
package androidx.room;

public final class p_2 {
    /** RoomDatabase.MAX_BIND_PARAMETER_CNT. */
    public static final int C = 999;

    private p_2() {
    }
}
