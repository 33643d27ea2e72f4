// Stand-in for UMP's posted form-error callback under the name the files use.
package consent;

public class FormErrorRunnable implements Runnable {
    private static final String[] MESSAGES = {
        "No consent state is available.", "Privacy options form is not available yet; consent info update needed.",
        "Privacy options form is not required.", "Privacy options form is being loaded. Please try again later."
    };
    private final listeners.ConsentFormListener listener;
    private final int kind;

    public FormErrorRunnable(listeners.ConsentFormListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() { listener.onConsentFormDismissed(new consentform.ConsentFormError(kind == 2 ? 2 : 3, MESSAGES[kind])); }
}
