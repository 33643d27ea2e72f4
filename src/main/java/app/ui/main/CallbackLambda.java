package app.ui.main;

import hg.i_2;
import uf.t;

/**
 * A dialog button's click callback that runs the one callback it wraps (kind 0: the connect
 * dialog's dismiss, kind 4: the reconnect dialog's dismiss).
 */
public final class CallbackLambda extends i_2 implements gg.a_2 {
    public final gg.a_2 callback;
    public final int kind;

    public CallbackLambda(gg.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return t.a;
    }
}
