// Stand-in for Kotlin's NoWhenBranchMatchedException (R8 name).
package l5;

public class d_2 extends RuntimeException {
    public d_2(int a, int b) {
    }
}
