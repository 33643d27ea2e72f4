// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the files use (never instantiated).
package callback;

public final class LearnStatusCallback {
    private LearnStatusCallback() {
    }
}
