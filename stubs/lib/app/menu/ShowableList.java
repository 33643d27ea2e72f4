// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under the name the files use.
package app.menu;

import android.widget.ListView;

public interface ShowableList {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
