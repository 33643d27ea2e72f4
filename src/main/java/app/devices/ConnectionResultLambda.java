/*
 * Holds a result callback and two state holders and acts on them when invoked. For classId 0 and
 * 1, notifyConnected reports whether the connection value is CONNECTION_SUCCESS and then clears
 * the pending flag. For any other classId, invoke builds a new state from the pending flag. The
 * three-argument constructor always sets classId to 2, and the two constructors take the holders
 * in opposite orders.
 */
package app.devices;

import app.remote.ConnectionState;
import r0.d1_2;
import r0.k1_2;
import r0.l3_2;

public final class ConnectionResultLambda extends hg.i_2 implements gg.a_2 {
    public final int classId;
    public final l3_2 $connectionState;
    public final d1_2 $pendingState;
    public final gg.c_2 $onResult;

    /**
     * Here the second argument becomes the pending holder and the third the connection holder; the
     * four-argument constructor takes them the other way round.
     */
    public ConnectionResultLambda(gg.c_2 onResult, d1_2 pendingState, d1_2 connectionState) {
        super(0);
        this.classId = 2;
        this.$onResult = onResult;
        this.$pendingState = pendingState;
        this.$connectionState = connectionState;
    }

    public ConnectionResultLambda(gg.c_2 onResult, d1_2 connectionState, d1_2 pendingState, int classId) {
        super(0);
        this.classId = classId;
        this.$onResult = onResult;
        this.$connectionState = connectionState;
        this.$pendingState = pendingState;
    }

    public final void notifyConnected() {
        int classId = this.classId;
        d1_2 $pendingState = this.$pendingState;
        gg.c_2 $onResult = this.$onResult;
        l3_2 $connectionState = this.$connectionState;
        switch (classId) {
            case 0:
                $onResult.invoke(Boolean.valueOf($connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS));
                // The pending flag is set to false only after the callback has returned.
                $pendingState.setValue(false);
                break;
            default:
                $onResult.invoke(Boolean.valueOf($connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS));
                $pendingState.setValue(false);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0: {
                notifyConnected();
                return uf.t.a;
            }
            case 1: {
                notifyConnected();
                return uf.t.a;
            }
            default: {
                // A pending request reports success once and yields a fresh state
                k1_2 state;
                // Both holders' values are cast to Boolean in this branch. Example: when pending
                // is true, the callback gets TRUE and the result is P(false). When pending is
                // false, the result is P of the connection flag and no callback is made.
                if ((Boolean) this.$pendingState.getValue()) {
                    this.$onResult.invoke(Boolean.TRUE);
                    state = hg.h_2.P(Boolean.FALSE);
                } else {
                    state = hg.h_2.P(((Boolean) this.$connectionState.getValue()).booleanValue());
                }
                return state;
            }
        }
    }
}
