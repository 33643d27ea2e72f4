// Stand-in for dagger.hilt.internal.GeneratedComponent under this name (marker of a generated component).
package components;

public interface ComponentMarker {
}
