// Stand-in for androidx.datastore.preferences.core.Preferences under the name the files use.
package prefstore

abstract class Preferences : prefs.Preferences()
