// Stand-in for an R8 lambda group of UMP success callbacks (kind 25: the retry request finished).
package callbacks;

public class TaskCallback {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess() {
        if (kind == 25) {
            consent.ConsentState state = (consent.ConsentState) target;
            synchronized (state.lock) { state.retryRequestIsInProgress = false; }
        }
    }
}
