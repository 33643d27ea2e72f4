// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name the files use.
package sqlite;

public interface SupportOpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
