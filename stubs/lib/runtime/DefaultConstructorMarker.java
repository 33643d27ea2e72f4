// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the files use (never instantiated).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
