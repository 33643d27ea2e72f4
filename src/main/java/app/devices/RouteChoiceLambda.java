/*
 * Click handler that first runs onPrepare and then takes one of two routes. With remote true it
 * passes "choose_remote_route" to onRouteChoice; otherwise it calls onLocal. Every variant behaves
 * the same.
 */
package app.devices;

import common.NoValue;
import functions.Callback0;
import functions.Callback1;
import lambdas.BaseLambda;

public final class RouteChoiceLambda extends BaseLambda implements Callback0 {
    public final int variant;
    public final Callback0 onPrepare;
    public final boolean remote;
    public final Callback1 onRouteChoice;
    public final Callback0 onLocal;

    public RouteChoiceLambda(Callback0 onPrepare, boolean remote, Callback1 onRouteChoice, Callback0 onLocal, int variant) {
        // Arity 0 means the lambda is invoked with no arguments, as a button's click callback.
        super(0);
        this.variant = variant;
        this.onPrepare = onPrepare;
        this.remote = remote;
        this.onRouteChoice = onRouteChoice;
        this.onLocal = onLocal;
    }

    public final void perform() {
        int variant = this.variant;
        Callback0 onLocal = this.onLocal;
        Callback1 onRouteChoice = this.onRouteChoice;
        Callback0 onPrepare = this.onPrepare;
        boolean remote = this.remote;
        switch (variant) {
            case 0:
                // onPrepare runs before either route, so its effects are in place when the route
                // callback starts. With remote false, for example, the order is onPrepare then
                // onLocal.
                onPrepare.invoke();
                if (remote) {
                    onRouteChoice.invoke("choose_remote_route");
                } else {
                    onLocal.invoke();
                }
                return;
            case 1:
                onPrepare.invoke();
                if (remote) {
                    onRouteChoice.invoke("choose_remote_route");
                } else {
                    onLocal.invoke();
                }
                return;
            default:
                onPrepare.invoke();
                if (remote) {
                    onRouteChoice.invoke("choose_remote_route");
                } else {
                    onLocal.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object result = NoValue.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }
}
