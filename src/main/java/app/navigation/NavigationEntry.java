package app.navigation;

import parcel.ParcelWriter;

/**
 * A navigation-bar entry as its icon is drawn: the icon shown while selected and the one shown
 * otherwise.
 */
public final class NavigationEntry {
    public final ParcelWriter selectedIcon;
    public final ParcelWriter unselectedIcon;

    public NavigationEntry(ParcelWriter selectedIcon, ParcelWriter unselectedIcon) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
