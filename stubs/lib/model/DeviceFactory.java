// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId under the name the files use.
package model;

import java.util.AbstractMap;
import java.util.Map;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    /** The work's (id, generation) key. */
    public static Map.Entry<String, Integer> keyOf(app.work.model.WorkSpec workSpec) {
        return new AbstractMap.SimpleImmutableEntry<>(workSpec.id, workSpec.generation);
    }
}
