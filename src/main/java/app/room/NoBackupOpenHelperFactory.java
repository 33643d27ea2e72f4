/*
 * Builds database open helpers only for configurations that carry a non-empty name. Each one is a
 * FrameworkOpenHelper made from the stored context, that name and the config's callback, with both
 * boolean flags set to true.
 */
package app.room;

import android.content.Context;

import app.ekotv.ui.ScreenUtilsKt;
import framework.FrameworkOpenHelper;
import sqlite.OpenHelper;
import sqlite.OpenHelperCallback;
import sqlite.OpenHelperConfig;
import sqlite.SupportOpenHelperFactory;

public final class NoBackupOpenHelperFactory implements SupportOpenHelperFactory {
    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final OpenHelper create(OpenHelperConfig openHelperConfig) {
        // The context is checked on each create call, not in the constructor, so a null context
        // only fails once a helper is requested.
        ScreenUtilsKt.checkParamNotNull("$context", this.context);
        OpenHelperCallback openHelperCallback = openHelperConfig.callback;
        ScreenUtilsKt.checkParamNotNull("callback", openHelperCallback);
        String name = openHelperConfig.name;
        // A null name and an empty string both fail here, before any helper object is made.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new FrameworkOpenHelper(this.context, openHelperConfig.name, openHelperCallback, true, true);
    }
}
