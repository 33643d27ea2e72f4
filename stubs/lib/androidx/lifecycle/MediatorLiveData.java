// Stand-in for androidx.lifecycle.MediatorLiveData: observes its sources while it is itself active.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData<T> extends MutableLiveData<T> {
    private final LinkedHashMap<LiveData<?>, Observer<Object>> sources = new LinkedHashMap<>();

    public MediatorLiveData() {
    }

    public MediatorLiveData(Object value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        if (sources.containsKey(source)) {
            return;
        }
        Observer<Object> plug = value -> ((Observer<Object>) onChanged).onChanged(value);
        sources.put(source, plug);
        if (hasActiveObservers()) {
            ((LiveData<Object>) source).observeForever(plug);
        }
    }

    @SuppressWarnings("unchecked")
    public <S> void removeSource(LiveData<S> toRemove) {
        Observer<Object> plug = sources.remove(toRemove);
        if (plug != null) {
            ((LiveData<Object>) toRemove).removeObserver(plug);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActive() {
        for (Map.Entry<LiveData<?>, Observer<Object>> source : sources.entrySet()) {
            ((LiveData<Object>) source.getKey()).observeForever(source.getValue());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onInactive() {
        for (Map.Entry<LiveData<?>, Observer<Object>> source : sources.entrySet()) {
            ((LiveData<Object>) source.getKey()).removeObserver(source.getValue());
        }
    }
}
