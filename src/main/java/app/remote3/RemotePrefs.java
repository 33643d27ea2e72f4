/*
 * Stores and reads strings and booleans in the "remote_control_prefs" SharedPreferences file,
 * opened with mode 0 (MODE_PRIVATE). All writes go through one editor made in the constructor and
 * call apply at once, so each value is in memory right away and is written to disk in the
 * background.
 */
package app.remote3;

import android.content.Context;
import android.content.SharedPreferences;

import hg.v_2;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemotePrefs {
    static {
        v_2.a(RemotePrefs.class).b();
    }

    public final SharedPreferences prefs;
    /** The same preferences under the name the Bluetooth connect view model reads them by. */
    public final SharedPreferences preferences;
    /**
     * Shared by every put. Because each put ends with apply, no edit waits for a later call.
     */
    public final SharedPreferences.Editor editor;

    public RemotePrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("remote_control_prefs",
                0);
        ScreenUtilsKt.checkNotNullParam(
                "getSharedPreferences(...)", sp);
        this.prefs = sp;
        this.preferences = sp;
        SharedPreferences.Editor edit = this.prefs.edit();
        ScreenUtilsKt.checkNotNullParam(
                "edit(...)", edit);
        this.editor = edit;
    }

    public final void putString(String key, String value) {
        ScreenUtilsKt.checkParamNotNull("value", value);
        this.editor.putString(key, value).apply();
    }

    /** The same as putString. */
    public final void put(String key, String value) {
        putString(key, value);
    }

    public final void putBoolean(String key, boolean value) {
        this.editor.putBoolean(key, value).apply();
    }

    public final String getString(String key) {
        // A missing key gives the default "". A key written with putBoolean makes getString throw
        // ClassCastException.
        return String.valueOf(this.prefs.getString(key, ""));
    }

    /** The same as getString: "" when the key is missing. */
    public final String get(String key) {
        return getString(key);
    }
}
