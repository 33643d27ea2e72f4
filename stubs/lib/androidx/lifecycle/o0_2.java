// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name (values are typed Object: the chain runs through the raw R8 name).
package androidx.lifecycle;

public class o0_2<T> extends k0_2 {
    public o0_2() {
    }

    public o0_2(Object value) {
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
