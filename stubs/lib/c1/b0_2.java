// Stand-in for Compose runtime internals (R8 name): a snapshot state observer (pending change sets in b,
// the scheduler in a; a(observer) tells whether it must be notified).
package c1;

import java.util.concurrent.atomic.AtomicReference;

public class b0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean sendingNotifications;

    public b0_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        a = onChangedExecutor;
    }

    public static boolean a(Object observer) {
        b0_2 o = (b0_2) observer;
        return !o.sendingNotifications && o.b.get() != null;
    }
}
