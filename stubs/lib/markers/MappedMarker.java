// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the files use.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
