package app.fab;

import vector.VectorImage;

/**
 * The control-mode FAB's look: its icon and how far the icon turns when the menu is open.
 */
public final class FabLayoutParams {
    public final VectorImage icon;
    public final Float rotation;

    public FabLayoutParams(VectorImage icon, Float rotation) {
        this.icon = icon;
        this.rotation = rotation;
    }
}
