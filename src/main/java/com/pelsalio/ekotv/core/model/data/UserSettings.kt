package com.pelsalio.ekotv.core.model.data

/**
 * The user's settings as the screens read them, mapped from the stored UserPreferences.
 */
data class UserSettings(
    val shouldHideOnboarding: Boolean,
    val vibrateDpads: Boolean,
    val vibrateTouch: Boolean,
    val vibrateRemote: Boolean,
    val vibrateApps: Boolean,
    val displayGuideLines: Boolean,
    val darkThemeConfig: DarkThemeConfig,
    val remoteScale: Float,
    val appsDisplayConfig: AppsDisplayConfig,
    val appsSortConfig: AppsSortConfig,
) {
    /**
     * The same settings under the parameter names the read-failure fallback uses; the theme comes
     * first only so that this constructor's signature differs from the primary one.
     */
    constructor(
        darkThemeConfig: DarkThemeConfig,
        shouldHideOnboarding: Boolean,
        vibrateOnDpadPress: Boolean,
        vibrateOnTouchPress: Boolean,
        vibrateOnRemotePress: Boolean,
        vibrateOnAppsRemote: Boolean,
        displayGuideLines: Boolean,
        remoteScale: Float,
        appsDisplayConfig: AppsDisplayConfig,
        appsSortConfig: AppsSortConfig,
    ) : this(
        shouldHideOnboarding, vibrateOnDpadPress, vibrateOnTouchPress, vibrateOnRemotePress,
        vibrateOnAppsRemote, displayGuideLines, darkThemeConfig, remoteScale, appsDisplayConfig,
        appsSortConfig,
    )

    val appsDisplay: AppsDisplayConfig get() = appsDisplayConfig
}
