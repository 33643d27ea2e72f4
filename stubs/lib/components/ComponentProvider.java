// Stand-in for dagger.hilt.internal.GeneratedComponentManager: owns (and lazily creates) a generated component.
package components;

public interface ComponentProvider {
    Object getComponent();
}
