// Stand-in for androidx.core.view.ViewCompat's cached reflection field under the name the files use.
package view;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field cachedField;

    private ViewFields() {
    }
}
