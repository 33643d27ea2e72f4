// Stand-in for a class of Play Core review under the name the files use.
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity {
}
