/*
 * Wraps a zero-argument callback with an integer kind so one class can serve as many Function0
 * values. invoke() picks the path: kinds 0 through 14 run the callback through runCallback and
 * return Unit.INSTANCE. Any other kind returns the callback's result cast to List, or
 * EmptyList.INSTANCE when the callback throws SSLPeerUnverifiedException.
 */
package app.ui.main;

import collections.EmptyList;

import functions.Function0;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import lambda.Lambda;

import unit.Unit;

public final class CallbackAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke() and is fixed at construction. The retry button in
     * ConnectionContentLambda builds this with kind 2, which takes the Unit path.
     */
    public final int kind;
    /**
     * Called once per invoke() in every branch. It is not null-checked here, so a null callback
     * fails on the first invoke.
     */
    public final Function0 callback;

    public CallbackAction(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every case, including default, makes the same single call, so the outcome does not depend on
     * kind. The callback's return value is dropped.
     */
    public final void runCallback() {
        switch (kind) {
            case 0:
                callback.invoke();
                return;
            case 1:
                callback.invoke();
                return;
            case 2:
                callback.invoke();
                return;
            case 3:
                callback.invoke();
                return;
            case 4:
                callback.invoke();
                return;
            case 5:
                callback.invoke();
                return;
            case 6:
                callback.invoke();
                return;
            case 7:
                callback.invoke();
                return;
            case 8:
                callback.invoke();
                return;
            case 9:
                callback.invoke();
                return;
            case 10:
                callback.invoke();
                return;
            case 11:
                callback.invoke();
                return;
            case 12:
                callback.invoke();
                return;
            case 13:
                callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 11:
                runCallback();
                return unit;
            case 10:
                runCallback();
                return unit;
            case 9:
                runCallback();
                return unit;
            case 8:
                runCallback();
                return unit;
            case 7:
                runCallback();
                return unit;
            case 6:
                runCallback();
                return unit;
            case 5:
                runCallback();
                return unit;
            case 4:
                runCallback();
                return unit;
            case 3:
                runCallback();
                return unit;
            case 2:
                runCallback();
                return unit;
            case 1:
                runCallback();
                return unit;
            case 0:
                runCallback();
                return unit;
            case 12:
                runCallback();
                return unit;
            case 13:
                runCallback();
                return unit;
            case 14:
                runCallback();
                return unit;
            default:
                // Reached for kind 15 and above or for any negative kind. A non-null result of any
                // type other than List makes the cast throw ClassCastException, while a null
                // result is returned as null.
                List result;
                try {
                    // The callback can throw this checked exception undeclared; the unreachable throw lets javac accept the catch.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    result = (List) callback.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this SSL failure is turned into an empty list; any other exception from
                    // the callback still escapes.
                    result = EmptyList.INSTANCE;
                }
                return result;
        }
    }
}
