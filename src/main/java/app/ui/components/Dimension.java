// The apps screen's item composables (R8 merged them under this name): one app as a grid tile or a list row;
// a click launches the app and shows when it was launched.
package app.ui.components;

import androidx.compose.runtime.StandinComposer;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.apps.AppLaunchAction;
import com.pelsalio.ekotv.core.model.data.DeviceApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Align;
import standin.ui.Policy;
import standin.ui.Ui;

public final class Dimension {
    private static final int GRID_KEY = 0x5e0b0001, LIST_KEY = 0x5e0b0002;

    private Dimension() {
    }

    public static void AppGridItem(Object modifier, DeviceApp app, Object onLaunch, Object composer, int changed) {
        item(GRID_KEY, Policy.COLUMN, modifier, app, onLaunch, composer, 0);
    }

    public static void AppListItem(Object modifier, DeviceApp app, Object onLaunch, Object composer, int changed) {
        item(LIST_KEY, Policy.ROW, modifier, app, onLaunch, composer, 1);
    }

    private static void item(int key, int policy, Object modifier, DeviceApp app, Object onLaunch, Object composer, int kind) {
        StandinComposer c = StandinComposer.of(composer);
        c.startReplaceableGroup(key);
        r0.d1_2 launchTime = (r0.d1_2) c.cache(c.changed(app), () -> SnapshotStateKt.mutableStateOf(""));
        AppLaunchAction onClick = (AppLaunchAction) c.cache(c.changed(onLaunch) | c.changed(app),
                () -> new AppLaunchAction((gg.e_2) onLaunch, app, launchTime, kind));
        Function2<Object, Object, Object> labels = (lc, lChanged) -> {
            Ui.text(lc, app.getName(), null, 0L, 0L, null, 1, null);
            String when = (String) launchTime.getValue();
            if (when != null && !when.isEmpty()) {
                Ui.text(lc, when, null, 0L, 0L, null, 1, null);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (bc, bChanged) -> {
            Ui.layout(bc, policy, null, new Align(android.view.Gravity.CENTER), null, labels);
            return Unit.INSTANCE;
        };
        Ui.button(c, onClick, modifier, true, content);
        c.endReplaceableGroup();
    }
}
