// The app's icons: Material image vectors (by name) and the drawables the screens show.
package icons;

import app.res.DrawableRes;
import vector.VectorImage;

public final class IconVectors {
    public static final VectorImage BACK = vector("Filled.ArrowBack");
    public static final VectorImage CLOSE = vector("Filled.Close");
    public static final VectorImage HELP = vector("Outlined.Info");
    public static final VectorImage REFRESH = vector("Filled.Refresh");
    public static final VectorImage Done = vector("Filled.Done");
    public static final VectorImage doneIcon = Done;
    /** The view-type icon while not connected. */
    public static final VectorImage G = vector("Filled.Tv");
    /** The view-type icon while connected. */
    public static final int K = DrawableRes.tv_icon;
    /** The status icon of the connection. */
    public static final int F = DrawableRes.ic_wifi;
    /** The expand toggle, expanded and collapsed. */
    public static final int activeIcon = DrawableRes.ic_expand_less;
    public static final int inactiveIcon = DrawableRes.ic_expand_more;

    private IconVectors() {
    }

    private static VectorImage vector(String name) {
        return new VectorImage(name, java.util.Collections.emptyList());
    }
}
