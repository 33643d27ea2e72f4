// Stand-in for Coil's RealInterceptorChain under its R8 name: the items, and the list the target fills with the
// actions to run.
package c4;

import java.util.List;

public final class h_2 {
    public final List<?> items;
    public final List<?> interceptors;
    public final Object extra;

    public h_2(List<?> items, List<?> interceptors, Object extra) {
        this.items = items;
        this.interceptors = interceptors;
        this.extra = extra;
    }
}
