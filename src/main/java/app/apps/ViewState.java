package app.apps;

/** Root of the screens' UI state types (loading or loaded). */
public interface ViewState extends StatusBase {
}
