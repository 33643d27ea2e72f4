package app.icons;

import app.res.DrawableRes;
import vector.VectorImage;

/**
 * The connect screen's icons: Material image vectors (by name) and the drawables painted through
 * painterResource (the nearest drawables the app has).
 */
public final class IconVectors {
    /** The backdrop icons of the two connect options: Wi-Fi and Bluetooth. */
    public static final VectorImage primaryIcon = vector("Filled.Wifi");
    public static final VectorImage secondaryIcon = vector("Filled.Bluetooth");
    public static final VectorImage addIcon = vector("Filled.Add");
    public static final VectorImage defaultIcon = vector("Filled.Tv");

    public static final int ic_tv_edit = DrawableRes.tv_icon;
    public static final int ic_signal_wifi_alt = DrawableRes.ic_wifi;
    public static final int ic_tv_alert = DrawableRes.ic_watch_tv;
    public static final int ic_chevron_right = DrawableRes.ic_expand_more;
    /** The pad picture over the touchpad's compact right panel. */
    public static final int overlayIcon = DrawableRes.touch_on;

    private IconVectors() {
    }

    private static VectorImage vector(String name) {
        return new VectorImage(name, java.util.Collections.emptyList());
    }
}
