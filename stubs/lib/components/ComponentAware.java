// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of a generated component).
package components;

public interface ComponentAware extends ComponentMarker {
}
