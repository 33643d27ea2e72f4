/*
 * Singleton with the same body as EnterTweenSpec: it ignores its argument and on every call passes
 * DeviceFactory.tween$default(700, 0, null, 6) and 2 to a_2.d.
 */
package app.connect.compose;

import app.work.model.DeviceFactory;

import gg.UnaryFunction;

import hg.LambdaBase;

public final class EnterTweenSpecLegacy extends LambdaBase implements UnaryFunction {
    public static final EnterTweenSpecLegacy INSTANCE;
    
    static {
        INSTANCE = new EnterTweenSpecLegacy(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        return androidx.compose.animation.a_2.d(DeviceFactory.tween$default(700, 0, null, 6), 2);
    }

    public EnterTweenSpecLegacy(final int arity) {
        super(arity);
    }
}
