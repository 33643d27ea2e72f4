// Stand-in for androidx.room.RoomSQLiteQuery: a query whose values are bound as parameters.
package androidx.room;

public final class RoomSQLiteQuery extends db.SimpleQuery {
    private RoomSQLiteQuery(String query, int argCount) {
        super(query, new Object[argCount]);
    }

    public static RoomSQLiteQuery acquire(String query, int argCount) {
        return new RoomSQLiteQuery(query, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /** bindString with the value first (the R8 order the files call). */
    public void a0(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
