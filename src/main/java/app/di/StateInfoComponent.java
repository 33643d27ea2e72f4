package app.di;

/**
 * Holds the view-model component that RemoteViewModel's factory reads its dependencies from.
 */
public final class StateInfoComponent {
    public final ViewModelComponent parcelDescription;

    public StateInfoComponent(ViewModelComponent parcelDescription) {
        this.parcelDescription = parcelDescription;
    }
}
