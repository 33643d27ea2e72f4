// Stand-in for androidx.datastore.migrations' SharedPreferencesView under its R8 name: the shared preferences and the keys to migrate (null: all).
package e4

import android.content.SharedPreferences

class e_2(@JvmField val a: SharedPreferences, @JvmField val b: Set<String>?)
