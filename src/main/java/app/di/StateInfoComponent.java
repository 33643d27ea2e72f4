package app.di;

/**
 * Holds the factory RemoteViewModel's factory reads its dependencies from: the switching-id-0
 * ViewModelFactory of AppComponent (its owner is the AppComponent), as InstanceProvider hands it out.
 */
public final class StateInfoComponent {
    public final ViewModelFactory parcelDescription;

    public StateInfoComponent(ViewModelFactory parcelDescription) {
        this.parcelDescription = parcelDescription;
    }
}
