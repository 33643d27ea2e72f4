// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package units;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
