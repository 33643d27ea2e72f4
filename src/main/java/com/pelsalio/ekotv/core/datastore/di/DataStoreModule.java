/*
 * Builds the app's two file-backed DataStores. providePreferencesDataStore creates a key-value
 * Preferences store in datastore/user_preferences.preferences_pb that is set up with a migration
 * from SharedPreferences and resets to empty preferences on corrupt data.
 * providesUserPreferencesDataStore creates a UserPreferences proto store in
 * datastore/user_settings.pb using the injected serializer and no migrations. Each call builds its
 * own coroutine scope on the IO dispatcher with a new Job, and the two stores use different files
 * under the application's files directory.
 */
package com.pelsalio.ekotv.core.datastore.di;

import android.content.Context;

import app.ekotv.ui.ScreenUtilsKt;

import files.ProduceFile;

import coroutine.CorruptionException;
import coroutine.DataStore;
import coroutine.FileDataStore;
import coroutine.MigrationAction;

import com.pelsalio.ekotv.core.datastore.UserPreferencesSerializer;
import com.google.android.gms.internal.ads.DataStoreDefaults;
import com.google.android.gms.internal.measurement.JobHelper;
import com.google.android.gms.internal.measurement.PreferencesHelper;

import handlers.ReplacingCorruptionHandler;

import sharedprefs.SharedPreferencesMigration;
import sharedprefs.SharedPreferencesNames;

import prefmigration.MigrationKeys;
import prefmigration.MigrationPredicate;
import prefmigration.ShouldRunMigration;

import prefstore.DataStoreImpl;
import prefstore.Preferences;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;

import collect.Collections;

import functions.Function0;
import functions.Function1;

import builders.ScopeFactory;

import dispatch.Dispatchers;
import dispatch.Job;

import lists.NoMigrations;

import scope.CoroutineScope;

import scheduling.CoroutineDispatcher;

import device.DeviceFactory;

public final class DataStoreModule {
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    public final DataStore providePreferencesDataStore(final Context context) {
        ScreenUtilsKt.checkNotNullParameter("appContext", context);
        // on corrupted data the store is reset to empty preferences
        ReplacingCorruptionHandler corruptionHandler = new ReplacingCorruptionHandler(new Function1<CorruptionException, Preferences>() {
            @Override
            public final Preferences invoke(CorruptionException exception) {
                ScreenUtilsKt.checkNotNullParameter("it", exception);
                return PreferencesHelper.emptyPreferences();
            }
        });
        // The migration is configured from MigrationKeys.KEYS and the SharedPreferences names in
        // SharedPreferencesNames.NAMES; one SharedPreferencesMigration covering them is the only
        // entry in the list.
        LinkedHashSet set = MigrationKeys.KEYS;
        ScreenUtilsKt.checkNotNullParameter("keysToMigrate", set);
        ShouldRunMigration migration = new ShouldRunMigration(set, null);
        MigrationPredicate predicate = new MigrationPredicate(0, null);
        LinkedHashSet set2 = SharedPreferencesNames.NAMES;
        List migrations = Collections.listOf(new SharedPreferencesMigration(context, set2, migration, predicate));
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        // A new Job is made on each call, so each store built here runs in its own scope on
        // Dispatchers.IO.
        Job job = JobHelper.newJob();
        CoroutineScope scope = ScopeFactory.createScope(DeviceFactory.combine(dispatcher, job));
        Function0<File> produceFile = new Function0<File>() {
            @Override
            public final File invoke() {
                // The path is computed only when this function is invoked, and from the
                // application context, so it is the same whatever Context was injected:
                // <filesDir>/datastore/user_preferences.preferences_pb.
                Context context2 = context;
                ScreenUtilsKt.checkNotNullParameter("<this>", context2);
                String fileName = ScreenUtilsKt.concatToString("user_preferences", ".preferences_pb");
                ScreenUtilsKt.checkNotNullParameter("fileName", fileName);
                return new File(context2.getApplicationContext().getFilesDir(), ScreenUtilsKt.concatToString("datastore/", fileName));
            }
        };
        DataStoreDefaults serializer = DataStoreDefaults.SERIALIZER;
        ProduceFile storage = new ProduceFile(produceFile, 8);
        // The migration list is the store's single initializer; the store is wrapped in
        // DataStoreImpl before being returned.
        List initializers = Collections.listOf(new MigrationAction(migrations, null));
        FileDataStore dataStore = new FileDataStore(storage, serializer, initializers, corruptionHandler, scope);
        return new DataStoreImpl(dataStore);
    }

    public final DataStore providesUserPreferencesDataStore(final Context context, UserPreferencesSerializer userPreferencesSerializer) {
        ScreenUtilsKt.checkNotNullParameter("context", context);
        ScreenUtilsKt.checkNotNullParameter("userPreferencesSerializer", userPreferencesSerializer);
        // Same scope setup as above: IO dispatcher plus a new Job for this store alone.
        CoroutineDispatcher dispatcher = Dispatchers.IO;
        Job job = JobHelper.newJob();
        CoroutineScope scope = ScopeFactory.createScope(DeviceFactory.combine(dispatcher, job));
        Function0<File> produceFile = new Function0<File>() {
            @Override
            public final File invoke() {
                Context context2 = context;
                ScreenUtilsKt.checkNotNullParameter("<this>", context2);
                // Resolves to <filesDir>/datastore/user_settings.pb, a different file from the
                // preferences store.
                return new File(context2.getApplicationContext().getFilesDir(), ScreenUtilsKt.concatToString("datastore/", "user_settings.pb"));
            }
        };
        NoMigrations noMigrations = NoMigrations.EMPTY;
        // Unlike the preferences store, no ReplacingCorruptionHandler is supplied; a
        // DataStoreDefaults instance fills the handler slot, and the initializer wraps the empty
        // NoMigrations list.
        DataStoreDefaults corruptionHandler = new DataStoreDefaults();
        List initializers = Collections.listOf(new MigrationAction(noMigrations, null));
        // Returned as a FileDataStore directly, with no DataStoreImpl wrapper, and given the
        // produceFile function itself rather than a ProduceFile.
        return new FileDataStore(produceFile, userPreferencesSerializer, initializers, corruptionHandler, scope);
    }

    private DataStoreModule() {
    }
}
