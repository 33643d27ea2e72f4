/*
 * A stateless SettingsState shared through INSTANCE. Every LoadingState is equal to every other,
 * has one constant hash and prints as Loading.
 */
package settings.ui;

public final class LoadingState implements SettingsState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) obj;
        // There are no fields to compare, so any other LoadingState counts as equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return 945422968;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
