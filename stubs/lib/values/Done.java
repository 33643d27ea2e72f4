// Stand-in for kotlin.Unit under the name the files use; its value is kotlin.Unit itself.
package values;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
