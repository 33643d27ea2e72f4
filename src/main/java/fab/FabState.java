package fab;

/**
 * Whether the control-mode FAB menu is open; FabOpenState is the open one.
 */
public abstract class FabState {
}
