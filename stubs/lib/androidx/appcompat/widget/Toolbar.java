// Stand-in for androidx.appcompat.widget.Toolbar (B menu view, k0 menu host) under the name the files use.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    /** androidx.core.view.MenuHostHelper: D holds the menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<fragments.MenuProviderEntry> D = new CopyOnWriteArrayList<>();
    }

    public ActionMenuView B;
    public final MenuHost k0 = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }
}
