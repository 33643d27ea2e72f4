// Stand-in for a class of the UMP consent SDK under the name the files use.
package app.consent;

public interface ConsentGatheringListener {
    void onConsentGathered(app.consentform.ConsentFormError error);
}
