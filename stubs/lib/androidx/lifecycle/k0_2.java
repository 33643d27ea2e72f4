// Stand-in for androidx.lifecycle.LiveData under its R8 name (not generic: Kotlin code casts to it raw).
package androidx.lifecycle;

public abstract class k0_2 extends LiveData<Object> {
    public k0_2() {
    }

    public k0_2(Object value) {
        super(value);
    }
}
