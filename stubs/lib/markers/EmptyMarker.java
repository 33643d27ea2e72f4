// Stand-in for the type of Compose's Composer.Empty under the name the files declare it with.
package markers;

public interface EmptyMarker {
}
