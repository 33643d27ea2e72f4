// Stand-in for androidx.datastore.preferences.core.Preferences under the name the files use.
package prefs

abstract class Preferences : androidx.datastore.preferences.core.Preferences()
