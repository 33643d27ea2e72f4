// Stand-in for the result of a lookup in the merged registry (R8) under the name the files use.
package lookup;

public final class LookupResult {
    public final Object value;

    public LookupResult(Object value) {
        this.value = value;
    }
}
