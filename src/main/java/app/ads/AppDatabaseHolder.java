/*
 * Wraps the AppDatabase taken from the application's AppComponents through its LazyProvider when
 * the holder is constructed.
 */
package app.ads;

import android.content.Context;

import app.data.AppComponents;
import app.data.AppDatabase;
import app.data.LazyProvider;
import app.reflect.ClassRefs;
import app.remote.Version;

public final class AppDatabaseHolder {

    public static volatile AppDatabaseHolder instance;
    public static final Version COMPANION = new Version(16, 0);
    public final AppDatabase database;

    static {
        ClassRefs.of(AppDatabaseHolder.class).getSimpleName();
    }

    public AppDatabaseHolder(Context context) {
        // Both casts throw ClassCastException if the provider or its value has another type.
        Object dao = ((LazyProvider) AppComponents.getInstance(context).provider).get();
        this.database = (AppDatabase) dao;
    }
}
