// Stand-in for a kotlinx.coroutines CoroutineExceptionHandler under the name the files use (R8 name).
package l2;

public class x_2 extends errors.ErrorHandler {
    public x_2(int kind) {
        super(kind);
    }
}
