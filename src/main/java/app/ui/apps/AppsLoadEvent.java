package app.ui.apps;

/** An order the apps list can be sorted in, with its title. */
public interface AppsLoadEvent {
    int getTitleRes();
}
