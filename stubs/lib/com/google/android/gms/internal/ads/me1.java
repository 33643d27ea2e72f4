// Stand-in for the helpers R8 merged into this class: Compose node-emission helpers (Updater compound hash, materializer),
// Kotlin data-class hashCode/StringBuilder outlines, and the LG button-map pair builder.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.StandinComposer;
import androidx.compose.runtime.StandinLambda;

public final class me1 {
    private me1() {
    }

    /** hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int j(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** hashCode step for an int field: (acc + value) * multiplier. */
    public static int y(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** key to an LG button of the given type and ssap uri (the button type is app.dordetix.ButtonType). */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object type, String uri, String key) {
        try {
            Object button = Class.forName("app.dordetix.LgButton").getConstructors()[0].newInstance(type, uri);
            return (T) new kotlin.Pair<>(key, button);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An outlined call whose result the callers drop. */
    public static void x(Object value) {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): store the hash and hand it to the current node. */
    public static void r(int hash, Object composer, int hash2, Object setter) {
        StandinComposer c = StandinComposer.of(composer);
        c.updateRememberedValue(hash);
        StandinLambda.call(setter, c.getCurrentNode(), hash2);
    }

    /** materializerOf(modifier).invoke(updater, composer, changed), then the layout's content group. */
    public static void s(int changed, Object materializer, Object updater, Object composer, int key) {
        StandinLambda.call(materializer, updater, composer, changed);
        StandinComposer.of(composer).startReplaceableGroup(key);
    }
}
