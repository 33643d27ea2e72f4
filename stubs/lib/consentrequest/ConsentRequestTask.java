// Stand-in for UMP's consent-info request task: no server is asked; the state is updated and success reported on the main thread.
package consentrequest;

import android.app.Activity;

public class ConsentRequestTask implements Runnable {
    private final Activity activity;
    private final Object parameters;
    private final callbacks.TaskCallback onSuccess;

    public ConsentRequestTask(consent.ConsentLoader requester, Activity activity, Object parameters, callbacks.TaskCallback onSuccess, Object onFailure, int kind, int flags) {
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        consent.ConsentState state = (consent.ConsentState) ((consent.LazyProvider) consent.ConsentComponents.forContext(activity).consentStateProvider).get();
        state.update(parameters);
        consent.MainThread.HANDLER.post(onSuccess::onSuccess);
    }
}
