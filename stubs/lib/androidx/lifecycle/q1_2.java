// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: a() is create(Class), b() create(Class, extras).
package androidx.lifecycle;

import viewmodel.CreationExtras;

public interface q1_2 {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }
}
