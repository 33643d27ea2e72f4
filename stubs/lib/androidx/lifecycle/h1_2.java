// Stand-in for the factory of androidx.lifecycle's SavedStateHandlesVM (j1_2), under its R8 name.
package androidx.lifecycle;

public final class h1_2 implements q1_2 {
    @Override
    public ViewModel a(Class modelClass) {
        return new j1_2();
    }
}
