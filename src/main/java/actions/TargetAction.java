package actions;

/**
 * An action bound to its target (kind 2: the one DispatchTask kind 19 makes for an ActionTarget).
 */
public final class TargetAction {
    public final int kind;
    public final Object target;

    public TargetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
