// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use (R8 passes two unused ints).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused, int unused2) {
        super();
    }
}
