// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its R8 name.
package f;

public final class e_2 {
    public final Object callback;
    public final qb.g_2 contract;

    /** callback: the tree's R8 callback class (a1.a_2, e() delivers) or a kotlin Function1. */
    public e_2(Object callback, qb.g_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    static void deliver(Object callback, Object result) {
        if (callback instanceof a1.a_2) {
            ((a1.a_2) callback).e(result);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
        }
    }
}
