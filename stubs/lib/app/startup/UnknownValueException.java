// Stand-in for kotlin.NoWhenBranchMatchedException (R8's form with two unused ints) under the name the files use.
package app.startup;

public final class UnknownValueException extends RuntimeException {
    public UnknownValueException(int unused, int unused2) {
        super();
    }
}
