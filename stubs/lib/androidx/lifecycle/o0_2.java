// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name.
package androidx.lifecycle;

public class o0_2<T> extends MutableLiveData<T> {
    public o0_2() {
    }

    public o0_2(Object value) {
        super(value);
    }
}
