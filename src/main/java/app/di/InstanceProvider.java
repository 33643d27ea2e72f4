/*
 * Holds the ViewModelFactory that ViewModelFactory.get returns it for.
 */
package app.di;

public final class InstanceProvider {
    public final ViewModelFactory factory;

    public InstanceProvider(ViewModelFactory factory) {
        this.factory = factory;
    }
}
