/*
 * One-argument callback that only casts its argument to MouseButtonType and returns the unit
 * value; instance is a shared copy built with arity 1.
 */
package app.touch;

import app.remote.MouseButtonType;

import uf.t;

public final class NoOpLambda extends hg.i_2 implements gg.c_2 {
    public static final NoOpLambda instance = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of another type throws ClassCastException here, while null passes
        // the cast.
        MouseButtonType mouseButtonType = (MouseButtonType) obj;

        return t.a;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
