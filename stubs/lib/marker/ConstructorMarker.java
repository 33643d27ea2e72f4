// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the files use (never instantiated).
package marker;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
