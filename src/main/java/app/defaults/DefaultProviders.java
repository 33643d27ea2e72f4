package app.defaults;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the app's composition locals: reading a local nobody provided is an error,
 * as with Compose's staticCompositionLocalOf { error(...) }.
 */
public final class DefaultProviders {
    /** Default of app.ads.ColorsHolder.COLORS. */
    public static final Function0<Object> COLORS_FACTORY = () -> {
        throw new IllegalStateException("No colors provided");
    };

    /** Default of app.ads.DimensionsHolder.DIMENS (the ads service the screens read). */
    public static final Function0<Object> DIMENS_FACTORY = () -> {
        throw new IllegalStateException("No AdmobCustomService provided");
    };

    private DefaultProviders() {
    }
}
