// Stand-in for Compose library internals merged into the files (R8 name): a semantics configuration (property key -> value).
package e2;

public class i_2 implements t {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public boolean C;

    public void t(Object key, Object value) {
        values.put(key, value);
    }

    public boolean D;
}
