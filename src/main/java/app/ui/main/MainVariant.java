// Key and content-type functions of the apps grid and list items (AppsListBuilder): the key is the app's id,
// the content type tells grid items from list items.
package app.ui.main;

import com.pelsalio.ekotv.core.model.data.DeviceApp;

public final class MainVariant extends hg.i_2 implements gg.c_2 {
    public static final MainVariant gridItemKey = new MainVariant(0);
    public static final MainVariant gridItemContentType = new MainVariant(1);
    public static final MainVariant listItemKey = new MainVariant(2);
    public static final MainVariant listItemContentType = new MainVariant(3);

    public final int kind;

    private MainVariant(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        DeviceApp app = (DeviceApp) item;
        switch (kind) {
            case 0:
            case 2:
                return app.getId();
            case 1:
                return "app_grid_item";
            default:
                return "app_list_item";
        }
    }
}
