/*
 * Defers one render call for a screen. invoke passes the Composer to renderContent, which calls
 * ResultCodes.renderScreen with the host, back stack, state, scope, four callbacks and two flag
 * words. The int given to invoke reaches renderContent but is not used there.
 */
package app.connect.compose;

import com.google.android.gms.internal.measurement.n0;

import rd.ResultCodes;

import r0.Composer;

import u4.BackStack;
import u4.NavHost;

import e1.NavScope;
import e1.NavState;

import gg.BinaryFunction;
import gg.UnaryFunction;

import hg.LambdaBase;

import uf.Unit;

public final class ScreenContentLambda extends LambdaBase implements BinaryFunction {
    public final int changedFlags;
    public final int defaultFlags;
    public final NavHost host;
    public final BackStack backStack;
    public final NavState state;
    public final UnaryFunction onAction1;
    public final UnaryFunction onAction2;
    public final NavScope scope;
    public final UnaryFunction onAction3;
    public final UnaryFunction onAction4;
    /**
     * switchId chooses a branch in renderContent, but every branch makes the identical
     * renderScreen call, so its value does not change what is rendered.
     */
    public final int switchId;
    
    /**
     * The last argument d becomes switchId, while n and n2 become changedFlags and defaultFlags.
     */
    public ScreenContentLambda(final NavHost navHost, final BackStack backStack, final NavState state, final NavScope scope, final UnaryFunction unaryFunction, final UnaryFunction unaryFunction2, final UnaryFunction unaryFunction3, final UnaryFunction unaryFunction4, final int n, final int n2, final int d) {
        super(2);
        this.switchId = d;
        this.host = navHost;
        this.backStack = backStack;
        this.state = state;
        this.scope = scope;
        this.onAction1 = unaryFunction;
        this.onAction2 = unaryFunction2;
        this.onAction3 = unaryFunction3;
        this.onAction4 = unaryFunction4;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }
    
    public final void renderContent(final Composer composer, final int n) {
        final int infoText = this.switchId;
        final int multiChangeqq = this.changedFlags;
        switch (infoText) {
            case 0:
                // Bit 0x1 is set in changedFlags before it passes through n0.T; for example, 4
                // becomes 5. defaultFlags is forwarded unchanged.
                ResultCodes.renderScreen(this.host, this.backStack, this.state, this.scope, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, n0.T(multiChangeqq | 0x1), this.defaultFlags);
                return;
            case 1:
                ResultCodes.renderScreen(this.host, this.backStack, this.state, this.scope, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, n0.T(multiChangeqq | 0x1), this.defaultFlags);
                return;
            default:
                ResultCodes.renderScreen(this.host, this.backStack, this.state, this.scope, this.onAction1, this.onAction2, this.onAction3, this.onAction4, composer, n0.T(multiChangeqq | 0x1), this.defaultFlags);
                return;
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.renderContent((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
}
