/*
 * Runs one of two actions when invoked with no arguments, chosen by the constructor that built it.
 * Given a BackCallback, it stores focused into the callback's a field and then calls its c
 * callback if one is set. Given a y_2 view, it clears focus when focused is true and requests
 * focus otherwise. Either way it returns the shared t.a value.
 */
package app.ui;

import a2.y_2;

import tasks.r_2;

import gg.a_2;

import uf.t;

public final class FocusLambda extends hg.i_2 implements a_2 {
    public final int kind;
    public final boolean focused;
    public final Object target;

    /**
     * Sets kind 1, so invoke takes the view branch.
     */
    public FocusLambda(y_2 view, boolean focused) {
        super(0);
        this.focused = focused;
        this.target = view;
        this.kind = 1;
    }

    @Override // gg.a_2
    public final Object invoke() {
        Object unit = t.a;
        boolean focused = this.focused;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                r_2 callback = (BackCallback) target;
                switch (kind) {
                    case 0:
                        // c runs after a is written, so it sees the new value.
                        callback.a = focused;
                        a_2 onEnabledChanged = callback.c;
                        if (onEnabledChanged != null) {
                            onEnabledChanged.invoke();
                        }
                        break;
                    default:
                        y_2 view = (y_2) target;
                        // True maps to clearFocus and false to requestFocus.
                        if (focused) {
                            view.clearFocus();
                        } else {
                            view.requestFocus();
                        }
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        r_2 backCallback = (BackCallback) target;
                        backCallback.a = focused;
                        a_2 onEnabledChanged = backCallback.c;
                        if (onEnabledChanged != null) {
                            onEnabledChanged.invoke();
                        }
                        break;
                    default:
                        y_2 view = (y_2) target;
                        if (focused) {
                            view.clearFocus();
                        } else {
                            view.requestFocus();
                        }
                        break;
                }
                return unit;
        }
    }

    /**
     * Sets kind 0, so invoke takes the callback branch.
     */
    public FocusLambda(BackCallback callback, boolean focused) {
        super(0);
        this.target = callback;
        this.focused = focused;
        this.kind = 0;
    }
}
