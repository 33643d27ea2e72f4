/*
 * Pairs a string key with an optional Long value, and compares, hashes and prints both fields.
 */
package app.work.model;

import app.checks.ParamChecks;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        if (!ParamChecks.objectsEqual(this.key, preference.key)) {
            return false;
        }
        if (!ParamChecks.objectsEqual(this.value, preference.value)) {
            return false;
        }
        return true;
    }

    /**
     * Key hash times 31 plus the value's hash, with 0 for a null value; this requires a non-null
     * key.
     */
    @Override
    public int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        Long l = this.value;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Preference(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
