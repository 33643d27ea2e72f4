/*
 * A single shared DevicesState for the no-device case. Every EmptyConnectable compares equal to
 * every other, hashes to the same constant and prints as Empty.
 */
package app.devices;

public final class EmptyConnectable implements DevicesState {
    public static final EmptyConnectable INSTANCE = new EmptyConnectable();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality checks only the type, so even a separately created instance would equal
        // INSTANCE.
        if (!(other instanceof EmptyConnectable)) return false;
        EmptyConnectable that = (EmptyConnectable) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1946307332;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
