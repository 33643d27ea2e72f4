/*
 * Immutable pair of a ButtonType and a value string with value equality: equals compares type by
 * reference and value through nc.a_2.G.
 */
package app.dordetix;

import a0.i0_2;

public final class LgButton {
    public final ButtonType type;
    public final String value;

    public LgButton(ButtonType type, String value) {
        nc.a_2.U("value", value);
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LgButton)) {
            return false;
        }
        LgButton lgButton = (LgButton) obj;
        return this.type == lgButton.type && nc.a_2.G(this.value, lgButton.value);
    }

    public final int hashCode() {
        // Hashes exactly the two fields that equals compares, so equal buttons hash alike; the
        // multiplier 31 mixes type into the value's hash.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return i0_2.s(new StringBuilder("LgButton(type=").append(this.type).append(", value="), this.value, ")");
    }
}
