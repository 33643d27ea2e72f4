/*
 * Handles the result of a consent form update for MainActivity. Any form error is logged, then the
 * stored consent status decides whether the activity starts its ads.
 */
package app.di;

import ads.GoogleMobileAdsConsentManager;
import com.pelsalio.ekotv.MainActivity;
import consent.ConsentInformation;
import consentform.ConsentFormError;
import utils.CommonUtils;

public final class ConsentHandler {

   public final MainActivity activity;

   public ConsentHandler(MainActivity activity) {
      this.activity = activity;
   }

   public final void onConsentUpdate(ConsentFormError formError) {
      // A form error is only logged; the status check below still runs.
      if (formError != null) {
         CommonUtils.logMessage("msg", formError.code + ": " + formError.message);
      }

      MainActivity mainActivity = this.activity;
      GoogleMobileAdsConsentManager consentManager = mainActivity.googleMobileAdsConsentManager;
      // The activity must have set googleMobileAdsConsentManager before this callback. Otherwise
      // throwUninitialized is reached and nothing after it runs.
      if (consentManager == null) {
         CommonUtils.throwUninitialized("googleMobileAdsConsentManager");
         throw null;
      }
      ConsentInformation consentInformation = consentManager.consentInformation;
      // Without an available status the value stays 0, which is neither 1 nor 3, so ads are not
      // started.
      int status = 0;
      if (consentInformation.isStatusAvailable()) {
         status = consentInformation.storage.preferences.getInt("consent_status", 0);
      }
      // Status 1 or 3 allows ads to be requested
      if (status == 1 || status == 3)
         mainActivity.initializeAds();
   }
}
