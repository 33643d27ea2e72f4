// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under the name the files use.
package db;

public class SimpleQuery {
    public String sql;
    public Object[] args;

    public SimpleQuery(String sql) {
        this(sql, null);
    }

    public SimpleQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public String getSql() {
        return sql;
    }

    /** The bound values, as Strings for the framework's rawQuery (null stays SQL NULL). */
    public String[] getArgs() {
        if (args == null) {
            return new String[0];
        }
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] == null ? null : args[i] instanceof byte[] ? new String((byte[]) args[i]) : String.valueOf(args[i]);
        }
        return strings;
    }
}
