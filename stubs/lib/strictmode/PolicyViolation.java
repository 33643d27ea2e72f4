// Stand-in for androidx.fragment.app.strictmode.Violation under the name the files use.
package strictmode;

public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
