// Stand-in for Coil's execute(request) suspend block under its R8 name.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class i_2 implements Function2<CoroutineScope, Continuation<? super o6.j_2>, Object> {
    private final m_2 loader;
    private final o6.i_2 request;

    public i_2(m_2 loader, o6.i_2 request, Continuation<?> continuation) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super o6.j_2> continuation) {
        return loader.execute(request);
    }
}
