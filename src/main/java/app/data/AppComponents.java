package app.data;

import android.content.Context;

/** The app-wide component entry point: one per process, holding the lazy database provider. */
public final class AppComponents {
    private static volatile AppComponents instance;

    /** A dagger.Lazy of the database: made on the first get(), then the same object. */
    public final LazyProvider<AppDatabase> provider = new LazyProvider<AppDatabase>() {
        private AppDatabase database;

        @Override
        public synchronized AppDatabase get() {
            if (database == null) {
                database = new AppDatabase();
            }
            return database;
        }
    };

    public static AppComponents getInstance(Context context) {
        if (instance == null) {
            synchronized (AppComponents.class) {
                if (instance == null) {
                    instance = new AppComponents();
                }
            }
        }
        return instance;
    }
}
