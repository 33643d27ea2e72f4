// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package results;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
