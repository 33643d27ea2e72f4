// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the name the files use.
package app.constraints;

public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
