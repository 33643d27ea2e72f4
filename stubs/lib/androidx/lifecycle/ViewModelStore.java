// Stand-in for androidx.lifecycle.ViewModelStore; a is the key-to-view-model map.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = a.put(key, viewModel);
        if (previous != null) {
            previous.b();
        }
    }

    public final ViewModel get(String key) {
        return a.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(a.keySet());
    }

    public final void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(a.values());
        a.clear();
        for (ViewModel model : models) {
            model.b();
        }
    }
}
