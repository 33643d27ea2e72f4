// Stand-in for kotlin.jvm.functions.Function4 under its R8 name; the files implement and call it as j.
// Also a uf.c_2 (kotlin.Function): the files pass its values where that is expected.
package gg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, uf.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
