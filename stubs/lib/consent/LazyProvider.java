// Stand-in for UMP's lazy component provider under the name the files use.
package consent;

import java.util.function.Supplier;

public class LazyProvider {
    private final Supplier<Object> supplier;
    private Object value;

    public LazyProvider(Supplier<Object> supplier) { this.supplier = supplier; }

    public synchronized Object get() {
        if (value == null) value = supplier.get();
        return value;
    }
}
