/*
 * Defines a zero-argument action that passes a stored string to an Fn1 callback and returns the
 * unit value.
 */
package app.devices;

public final class StringCallbackAction extends lambdas.LambdaBase implements functions.Fn0 {
    public final int kind;
    public final functions.Fn1 callback;
    public final String value;

    public StringCallbackAction(functions.Fn1 callback, String value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object _t = core.UnitValue.INSTANCE;
        // Both branches make the same call, so every kind invokes the callback with value exactly
        // once.
        switch (kind) {
            case 0: // Invoke with value
                callback.invoke(value);
                break;
            default: // Invoke with value
                callback.invoke(value);
                break;
        }
        return _t;
    }
}
