// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the files use.
package sqlite;

public interface OpenHelper {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();
}
