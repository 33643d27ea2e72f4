// Stand-in for UMP's consent state (zzbn) under the name the files use.
package consent;

public class ConsentState {
    public final Object lock = new Object();
    public final ConsentStore formStore = new ConsentStore();
    public final ConsentLoader requester = new ConsentLoader();
    public Object requestParameters;
    public boolean retryRequestIsInProgress;
    private boolean updateCalled;
    private privacy.OptionsRequirement requirement = privacy.OptionsRequirement.UNKNOWN;

    public synchronized boolean consentInfoUpdateHasBeenCalled() { return updateCalled; }
    public synchronized privacy.OptionsRequirement privacyOptionsRequirement() { return requirement; }

    /** A consent info update: consent is not required here and the privacy options form is offered. */
    public synchronized void update(Object parameters) {
        requestParameters = parameters;
        updateCalled = true;
        requirement = privacy.OptionsRequirement.REQUIRED;
    }
}
