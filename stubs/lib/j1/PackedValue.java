// Stand-in for Compose's packed geometry value (boxed).
package j1;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}

