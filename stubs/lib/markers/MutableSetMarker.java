// Stand-in for kotlin.jvm.internal.markers.KMutableSet under the name the files use.
package markers;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
