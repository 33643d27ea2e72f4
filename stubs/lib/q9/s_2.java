// Stand-in for Play Billing's service calls (R8 name): no store is asked. 0 = product details, 1 = acknowledge, 3 = purchases.
package q9;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class s_2 implements Callable<Object> {
    private final a_2 client;
    private final Object params;
    private final Object listener;
    private final int kind;

    public s_2(a_2 client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        client.b().post(() -> {
            switch (kind) {
                case 0: {
                    ArrayList<h_2> details = new ArrayList<>();
                    for (k_2 p : ((l_2) params).products) details.add(new h_2(p.a, p.b));
                    ((i_2) listener).a(p_2.i, details);
                    break;
                }
                case 1:
                    ((x4.a_2) listener).b(p_2.i);
                    break;
                default:
                    ((a1.a_2) listener).l(p_2.i, a_2.purchasesForTest());
                    break;
            }
        });
        return null;
    }
}
