// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: creates the application
// component once, on the first getComponent().
package managers;

public final class ApplicationComponentManager implements components.ComponentProvider {
    private final javax.inject.Provider<?> componentCreator;
    private volatile Object component;
    private final Object lock = new Object();

    public ApplicationComponentManager(javax.inject.Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
