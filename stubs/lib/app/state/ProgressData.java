// Stand-in for androidx.work.Data (a worker's progress or output values) under the name the files use.
package app.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProgressData {
    public static final ProgressData EMPTY = new ProgressData(Collections.emptyMap());
    private final Map<String, Object> values;

    public ProgressData(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressData && values.equals(((ProgressData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
