// Stand-in for the data-class hashCode step R8 outlined: (Float.hashCode(value) + acc) * multiplier.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
