// Stand-in for androidx.lifecycle.MutableLiveData (values are typed Object: the chain runs through the raw R8 name).
package androidx.lifecycle;

public class MutableLiveData<T> extends k0_2 {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
