package values;

/**
 * The latest value of one flow of a combine, in the slot array DispatchTask kind 11 makes (one
 * slot per flow, empty until that flow emits).
 */
public final class CombinedValue {
    public final Object value;

    public CombinedValue(Object value) {
        this.value = value;
    }
}
