// Stand-in for the ActivityResultLauncher Accompanist permissions keep, under the name the files use.
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionLauncher extends ActivityResultLauncher<String[]> {
}
