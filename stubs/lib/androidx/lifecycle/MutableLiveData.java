// Stand-in for androidx.lifecycle.MutableLiveData; the R8 name o0_2 holds its code, so one object passes both names.
package androidx.lifecycle;

public class MutableLiveData<T> extends o0_2<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }
}
