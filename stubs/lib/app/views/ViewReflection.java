// Stand-in for androidx.core.view.ViewCompat's cached reflection field under the name the files use.
package app.views;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
