package com.pelsalio.ekotv

import admob.AdmobCustomService
import ads.AdsManager
import ads.GoogleMobileAdsConsentManager
import analytics.AnalyticsTracker
import analytics.FirebaseAnalyticsHelper
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModelProvider
import app.ads.AdsInitializer
import app.ads.ConsentListenerAdapter
import app.di.AnyOfSearchFunction
import app.di.ConsentHandler
import app.di.HiltActivity
import app.di.LoadingState
import app.di.SuccessState
import app.di.lifecycleStartCollector
import app.res.StringResources
import com.pelsalio.ekotv.core.model.data.DarkThemeConfig
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The one activity: gathers ad consent (and starts the ads SDK once it may), collects the settings state
 * while started, and shows the themed app root.
 */
class MainActivity : HiltActivity() {
    lateinit var adsManager: AdsManager
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager

    val viewModelLazy: Lazy<MainActivityViewModel> = lazy {
        ViewModelProvider(this).get(MainActivityViewModel::class.java)
    }

    /** The injected analytics tracker under the name the app root takes it by. */
    val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
        get() = analyticsTracker as FirebaseAnalyticsHelper

    /** The injected ads manager under the name the app root takes it by. */
    val admobCustomService: AdmobCustomService
        get() = adsManager as AdmobCustomService

    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private val activityScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uiState = SnapshotStateKt.mutableStateOf(LoadingState.INSTANCE)
        activityScope.launch { lifecycleStartCollector(this@MainActivity, uiState) }

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager(applicationContext)
        googleMobileAdsConsentManager.gatherConsent(this, ConsentListenerAdapter(ConsentHandler(this)))
        // Consent given in an earlier session: the ads may start before this session's form returns.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeAds()
        }

        setContent(content = { composer: Any?, changed: Any? ->
            val settings = (uiState.value as? SuccessState)?.userSettings
            val darkTheme = when (settings?.darkThemeConfig) {
                DarkThemeConfig.LIGHT -> false
                DarkThemeConfig.DARK -> true
                else -> androidx.compose.foundation.a_2.m(composer)
            }
            AnyOfSearchFunction(this, darkTheme, 0).invoke(composer, changed)
        })
    }

    /** Starts the mobile ads SDK, once per activity, and loads the first interstitial. */
    fun initializeAds() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        AdsInitializer.initialize(this, null, getString(StringResources.app_admob_id))
        adsManager.interstitialAdManager.loadAd()
    }

    override fun onDestroy() {
        activityScope.cancel()
        super.onDestroy()
    }
}
