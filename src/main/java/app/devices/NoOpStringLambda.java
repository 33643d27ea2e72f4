/*
 * A one-argument callback that checks a String with checkParamNotNull under the name "it" and then
 * returns uf.t.a. INSTANCE is the shared copy.
 */
package app.devices;

import app.ekotv.ui.ScreenUtilsKt;

public final class NoOpStringLambda extends hg.i_2 implements gg.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        ScreenUtilsKt.checkParamNotNull("it", value);
        return uf.t.a;
    }

    public NoOpStringLambda(int arity) {
        super(arity);
    }
}
