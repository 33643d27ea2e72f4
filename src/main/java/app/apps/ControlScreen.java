package app.apps;

import app.res.DrawableRes;
import app.res.StringResources;

/**
 * The control modes of the control graph, in the order the mode switcher lists them: each with the
 * label and icon the switcher shows and the route it opens.
 */
public enum ControlScreen {
    CLASSIC(StringResources.remote_control, DrawableRes.ic_remote, "remote_control_route"),
    DPADS(StringResources.media, DrawableRes.ic_media_control, "media_route"),
    TOUCH(StringResources.touch, DrawableRes.touch_on, "touch_mode_route"),
    APPS(StringResources.apps, DrawableRes.apps_on, "apps_route"),
    KEYBOARD(StringResources.keyboard, DrawableRes.keyboard_on, "keyboard_route"),
    MOUSE(StringResources.mouse, DrawableRes.mouse_on, "mouse_route");

    public final int labelRes;
    public final int iconRes;
    public final String route;

    ControlScreen(int labelRes, int iconRes, String route) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
