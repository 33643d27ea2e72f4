// Stand-in for androidx.compose.runtime.CompositionLocalKt (compositionLocalOf, CompositionLocalProvider) on StandinLocal.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> StandinLocal<T> compositionLocalOf(Object policy, Object defaultFactory) {
        return new StandinLocal<>(defaultFactory);
    }

    public static <T> StandinLocal<T> compositionLocalOf(Object defaultFactory) {
        return new StandinLocal<>(defaultFactory);
    }

    public static <T> StandinLocal<T> staticCompositionLocalOf(Object defaultFactory) {
        return new StandinLocal<>(defaultFactory);
    }

    /** Composes content (a Function2(Composer, Integer), any alias) with the values (ProvidedValue) provided to it. */
    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        StandinComposer c = StandinComposer.of(composer);
        c.startProviders(values);
        StandinLambda.call(content, c, 0);
        c.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new Object[] {value}, content, composer, changed);
    }
}
