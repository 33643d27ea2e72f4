// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its R8 name: the SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class j1_2 extends ViewModel {
    public final LinkedHashMap<String, SavedStateHandle> a = new LinkedHashMap<>();
}
