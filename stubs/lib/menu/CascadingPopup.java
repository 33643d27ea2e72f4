// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (its shown menus and handler) under the name the files use.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<PopupInfo> showingMenus = new ArrayList<>();
    public boolean shouldCloseImmediately;
}
