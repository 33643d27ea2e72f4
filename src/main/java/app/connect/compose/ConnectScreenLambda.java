/*
 * Defers one render call for the connect screen. invoke receives a Composer and an int and passes
 * every captured value to ResultCodes.renderConnect. The int argument is unboxed but otherwise
 * unused.
 */
package app.connect.compose;

import com.google.android.gms.internal.measurement.n0;

import rd.ResultCodes;

import r0.Composer;

import u4.NavHost;

import e1.NavScope;
import e1.NavState;

import gg.BinaryFunction;
import gg.UnaryFunction;

import hg.LambdaBase;

import uf.Unit;

public final class ConnectScreenLambda extends LambdaBase implements BinaryFunction {
    public final int changedFlags;
    public final int defaultFlags;
    public final NavHost host;
    public final String route;
    public final NavState state;
    public final NavScope scope;
    public final String title;
    public final UnaryFunction onAction1;
    public final UnaryFunction onAction2;
    public final UnaryFunction onAction3;
    public final UnaryFunction onAction4;
    public final UnaryFunction onAction5;
    
    /**
     * The five callbacks keep their argument order as onAction1 to onAction5, and renderConnect
     * receives them in that same order.
     */
    public ConnectScreenLambda(final NavHost host, final String route, final NavState state, final NavScope scope, final String title, final UnaryFunction unaryFunction, final UnaryFunction unaryFunction2, final UnaryFunction unaryFunction3, final UnaryFunction unaryFunction4, final UnaryFunction unaryFunction5, final int n, final int n2) {
        super(2);
        this.host = host;
        this.route = route;
        this.state = state;
        this.scope = scope;
        this.title = title;
        this.onAction1 = unaryFunction;
        this.onAction2 = unaryFunction2;
        this.onAction3 = unaryFunction3;
        this.onAction4 = unaryFunction4;
        this.onAction5 = unaryFunction5;
        // n is stored as changedFlags and n2 as defaultFlags; invoke forwards both as the last two
        // arguments of renderConnect.
        this.changedFlags = n;
        this.defaultFlags = n2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0x1 is always set in changedFlags before it goes through n0.T; for example, 6
        // becomes 7. defaultFlags passes unchanged, and the Composer is the one supplied to
        // invoke.
        ResultCodes.renderConnect(this.host, this.route, this.state, this.scope, this.title, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, composer, n0.T(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
