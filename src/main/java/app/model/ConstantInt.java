/*
 * Holds one fixed int as a ValueSpec, set once in the constructor.
 */
package app.model;

public final class ConstantInt implements ValueSpec {

    public final int value;

    public ConstantInt(int value) {
        this.value = value;
    }
}
