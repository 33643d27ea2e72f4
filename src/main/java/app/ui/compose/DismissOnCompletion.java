/*
 * Calls onDismiss when its single argument arrives, but only if state.c() returns false. Every
 * kind value leads to the same check, so the outcome depends on state and not on kind.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.l4_2;

public final class DismissOnCompletion extends Lambda implements Function1 {
    public final int kind;
    public final l4_2 state;
    public final Function0 onDismiss;

    /**
     * kind comes directly from the caller rather than being fixed per constructor. Any value other
     * than 0 lands in the default branches.
     */
    public DismissOnCompletion(l4_2 state, Function0 onDismiss, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        l4_2 stateValue = state;
        Function0 onDismissValue = onDismiss;
        int kindValue = kind;
        switch (kindValue) {
            case 0: {
                // The argument is cast to Throwable. Null passes the cast, while a non-Throwable
                // object throws ClassCastException before onDismiss is considered.
                Throwable error = (Throwable) o;
                switch (kindValue) {
                    case 0: {
                        if (!stateValue.c()) {
                            onDismissValue.invoke();
                        }
                        break;
                    }

                    default: {
                        if (!stateValue.c()) {
                            onDismissValue.invoke();
                        }
                        break;
                    }
                }
                return unit;
            }
            default: {
                Throwable error = (Throwable) o;
                switch (kindValue) {
                    case 0: {
                        if (!stateValue.c()) {
                            onDismissValue.invoke();
                        }
                        break;
                    }

                    default: {
                        if (!stateValue.c()) {
                            onDismissValue.invoke();
                        }
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
