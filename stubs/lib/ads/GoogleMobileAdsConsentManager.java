// Stand-in for the app's GoogleMobileAdsConsentManager over UMP: gathering consent reports "not required" so ads may be requested.
package ads;

import android.app.Activity;
import android.content.Context;

public class GoogleMobileAdsConsentManager {
    public final consent.ConsentInformation consentInformation;

    public GoogleMobileAdsConsentManager(Context context) {
        consentInformation = consent.ConsentComponents.forContext(context).consentInformation;
    }

    /** requestConsentInfoUpdate + loadAndShowConsentFormIfRequired: the answer (status NOT_REQUIRED, 1) comes later on the main thread, a privacy options form ready. */
    public void gatherConsent(Activity activity, app.consent.ConsentGatheringListener listener) {
        consent.ConsentComponents components = consent.ConsentComponents.forContext(activity);
        ((consent.ConsentState) components.consentStateProvider.get()).update(null);
        ((consent.FormLoader) components.formLoaderProvider.get()).load();
        consent.MainThread.HANDLER.post(() -> {
            consentInformation.storage.preferences.edit().putInt("consent_status", 1).apply();
            listener.onConsentGathered(null);
        });
    }

    public boolean canRequestAds() {
        int status = consentInformation.getConsentStatus();
        return status == 1 || status == 3;
    }

    public boolean isPrivacyOptionsRequired(Context context) {
        return ((consent.ConsentState) consent.ConsentComponents.forContext(context).consentStateProvider.get()).privacyOptionsRequirement()
                == privacy.OptionsRequirement.REQUIRED;
    }
}
