// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the files use (never instantiated).
package hg;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
