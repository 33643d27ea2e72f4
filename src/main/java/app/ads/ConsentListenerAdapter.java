/*
 * Adapts a ConsentHandler to the ConsentGatheringListener interface, passing the consent form
 * error straight to onConsentUpdate.
 */
package app.ads;

import app.consent.ConsentGatheringListener;
import app.consentform.ConsentFormError;
import app.di.ConsentHandler;
import app.ekotv.ui.ScreenUtilsKt;

public final class ConsentListenerAdapter implements ConsentGatheringListener {

    public final ConsentHandler consentListener;

    public ConsentListenerAdapter(ConsentHandler consentListener) {
        this.consentListener = consentListener;
    }

    @Override
    public final void onConsentGathered(ConsentFormError error) {
        ConsentHandler onConsentGatheringCompleteListener = this.consentListener;
        // The handler is checked here rather than in the constructor, so a null handler fails only
        // when the callback arrives.
        ScreenUtilsKt.checkParamIsNotNull("$onConsentGatheringCompleteListener", onConsentGatheringCompleteListener);
        onConsentGatheringCompleteListener.onConsentUpdate(error);
    }
}
