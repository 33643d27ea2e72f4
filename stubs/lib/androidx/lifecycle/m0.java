// Stand-in for androidx.lifecycle.MediatorLiveData under its R8 name; l is the R8 field of its source map.
package androidx.lifecycle;

public class m0<T> extends MediatorLiveData<T> {
    public Object l;

    public m0() {
    }
}
