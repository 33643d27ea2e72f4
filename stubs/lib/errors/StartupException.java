// Stand-in for kotlin.NoWhenBranchMatchedException (R8's form with two unused ints) under the name the files use.
package errors;

public final class StartupException extends RuntimeException {
    public StartupException(int unused, int unused2) {
        super();
    }
}
