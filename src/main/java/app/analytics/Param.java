/*
 * An immutable pair of non-null strings that forms one analytics event parameter. Equality and
 * hashing depend on both fields, so two pairs with the same key and value are interchangeable in
 * lists, sets and maps.
 */
package app.analytics;

import a0.StringHelper;

import app.ekotv.ui.ScreenUtilsKt;

public final class Param {
    public final String key;
    public final String value;

    /**
     * Null is rejected here, so equals, hashCode and toString can use both fields without null
     * checks.
     */
    public Param(String key, String value) {
        ScreenUtilsKt.checkParamNotNull("key", key);
        ScreenUtilsKt.checkParamNotNull("value", value);
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Param)) {
            return false;
        }
        Param param = (Param) obj;
        if (!ScreenUtilsKt.objectsEqual(this.key, param.key) || !ScreenUtilsKt.objectsEqual(this.value, param.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the key hash plus the value hash. For example, a key hash of 2 and a
        // value hash of 5 give 67. This agrees with equals, which compares the same two fields.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("Param(key=").append(this.key).append(", value="), this.value, ")");
    }
}
