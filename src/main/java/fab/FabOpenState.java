package fab;

/**
 * The control-mode FAB menu is open (the scaffold then shows its overlay).
 */
public final class FabOpenState extends FabState {
    public static final FabOpenState INSTANCE = new FabOpenState();

    private FabOpenState() {
    }
}
