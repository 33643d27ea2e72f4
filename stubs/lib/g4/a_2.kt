// Stand-in for androidx.datastore.preferences.core's MutablePreferences, Preferences and Preferences.Key under their R8 names.
package g4

typealias a_2 = androidx.datastore.preferences.core.MutablePreferences

typealias f_2 = androidx.datastore.preferences.core.Preferences

typealias d_2 = androidx.datastore.preferences.core.Preferences.Key<Any?>
