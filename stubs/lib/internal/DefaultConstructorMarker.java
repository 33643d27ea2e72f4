// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the files use (never instantiated).
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
