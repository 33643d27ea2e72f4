/*
 * Wraps a UserPreferences protobuf builder in a small mutable Dsl object so callers can read, set
 * and clear each preference field and then build an immutable UserPreferences message. Every Dsl
 * method forwards straight to the one builder it holds, so changes pile up in that builder until
 * _build is called. A Dsl is obtained through Dsl.Companion._create, which the helpers in
 * UserPreferencesKtKt use to run a configuration block against a fresh or copied builder. The
 * outer class holds nothing but a singleton and cannot be instantiated elsewhere.
 */
package com.pelsalio.ekotv.core.datastore;

import app.ekotv.ui.ScreenUtilsKt;

import com.google.protobuf.GeneratedMessageLite;

import runtime.DefaultConstructorMarker;

public final class UserPreferencesKt {
    /**
     * Sole instance; the private constructor at the end of the class stops any other from being
     * made.
     */
    public static final UserPreferencesKt INSTANCE = new UserPreferencesKt();

    public static final class Dsl {
        /**
         * The builder is stored as given, not copied: every setter and clear call mutates this
         * object in place, so whoever passed it in sees the same changes.
         */
        private final UserPreferences.Builder _builder;
        public static final Companion Companion = new Companion(null);

        private Dsl(UserPreferences.Builder builder) {
            this._builder = builder;
        }

        /**
         * Public entry used by Companion._create; the marker argument is ignored (the caller
         * passes null) and construction falls through to the private constructor.
         */
        public Dsl(UserPreferences.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds a message from whatever the builder holds right now, so fields never touched keep
         * the value the builder started with; the result is cast from GeneratedMessageLite back to
         * UserPreferences.
         */
        public final UserPreferences _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullExpressionValue("build(...)", build);
            return (UserPreferences) build;
        }

        /**
         * Each clear call resets one field to its protobuf default (false, 0.0f or enum number 0),
         * not to the app defaults set up in UserPreferencesSerializer.
         */
        public final void clearAppsDisplayConfig() {
            this._builder.clearAppsDisplayConfig();
        }

        public final void clearAppsSortConfig() {
            this._builder.clearAppsSortConfig();
        }

        public final void clearDarkThemeConfig() {
            this._builder.clearDarkThemeConfig();
        }

        public final void clearDisplayGuideLines() {
            this._builder.clearDisplayGuideLines();
        }

        public final void clearRemoteScale() {
            this._builder.clearRemoteScale();
        }

        public final void clearShouldHideOnboarding() {
            this._builder.clearShouldHideOnboarding();
        }

        public final void clearVibrateApps() {
            this._builder.clearVibrateApps();
        }

        public final void clearVibrateDpads() {
            this._builder.clearVibrateDpads();
        }

        public final void clearVibrateRemote() {
            this._builder.clearVibrateRemote();
        }

        public final void clearVibrateTouch() {
            this._builder.clearVibrateTouch();
        }

        public final AppsDisplayConfigProto getAppsDisplayConfig() {
            AppsDisplayConfigProto appsDisplayConfig = this._builder.getAppsDisplayConfig();
            ScreenUtilsKt.checkNotNullExpressionValue("getAppsDisplayConfig(...)", appsDisplayConfig);
            return appsDisplayConfig;
        }

        /**
         * The Value form returns the raw enum number stored in the message, which can be a number
         * AppsDisplayConfigProto has no constant for; the typed getter above maps the same field
         * to a constant.
         */
        public final int getAppsDisplayConfigValue() {
            return this._builder.getAppsDisplayConfigValue();
        }

        public final AppsSortConfigProto getAppsSortConfig() {
            AppsSortConfigProto appsSortConfig = this._builder.getAppsSortConfig();
            ScreenUtilsKt.checkNotNullExpressionValue("getAppsSortConfig(...)", appsSortConfig);
            return appsSortConfig;
        }

        public final int getAppsSortConfigValue() {
            return this._builder.getAppsSortConfigValue();
        }

        public final DarkThemeConfigProto getDarkThemeConfig() {
            DarkThemeConfigProto darkThemeConfig = this._builder.getDarkThemeConfig();
            ScreenUtilsKt.checkNotNullExpressionValue("getDarkThemeConfig(...)", darkThemeConfig);
            return darkThemeConfig;
        }

        public final int getDarkThemeConfigValue() {
            return this._builder.getDarkThemeConfigValue();
        }

        public final boolean getDisplayGuideLines() {
            return this._builder.getDisplayGuideLines();
        }

        public final float getRemoteScale() {
            return this._builder.getRemoteScale();
        }

        public final boolean getShouldHideOnboarding() {
            return this._builder.getShouldHideOnboarding();
        }

        public final boolean getVibrateApps() {
            return this._builder.getVibrateApps();
        }

        public final boolean getVibrateDpads() {
            return this._builder.getVibrateDpads();
        }

        public final boolean getVibrateRemote() {
            return this._builder.getVibrateRemote();
        }

        public final boolean getVibrateTouch() {
            return this._builder.getVibrateTouch();
        }

        /**
         * The value must be non-null; the typed setter stores the constant's number, while
         * setAppsDisplayConfigValue below stores any int as is.
         */
        public final void setAppsDisplayConfig(AppsDisplayConfigProto appsDisplayConfigProto) {
            ScreenUtilsKt.checkNotNullParameter("value", appsDisplayConfigProto);
            this._builder.setAppsDisplayConfig(appsDisplayConfigProto);
        }

        public final void setAppsDisplayConfigValue(int value) {
            this._builder.setAppsDisplayConfigValue(value);
        }

        public final void setAppsSortConfig(AppsSortConfigProto appsSortConfigProto) {
            ScreenUtilsKt.checkNotNullParameter("value", appsSortConfigProto);
            this._builder.setAppsSortConfig(appsSortConfigProto);
        }

        public final void setAppsSortConfigValue(int value) {
            this._builder.setAppsSortConfigValue(value);
        }

        public final void setDarkThemeConfig(DarkThemeConfigProto darkThemeConfigProto) {
            ScreenUtilsKt.checkNotNullParameter("value", darkThemeConfigProto);
            this._builder.setDarkThemeConfig(darkThemeConfigProto);
        }

        public final void setDarkThemeConfigValue(int value) {
            this._builder.setDarkThemeConfigValue(value);
        }

        public final void setDisplayGuideLines(boolean value) {
            this._builder.setDisplayGuideLines(value);
        }

        /**
         * No range check happens here; any float, including negatives or NaN, goes straight into
         * the builder.
         */
        public final void setRemoteScale(float value) {
            this._builder.setRemoteScale(value);
        }

        public final void setShouldHideOnboarding(boolean value) {
            this._builder.setShouldHideOnboarding(value);
        }

        public final void setVibrateApps(boolean value) {
            this._builder.setVibrateApps(value);
        }

        public final void setVibrateDpads(boolean value) {
            this._builder.setVibrateDpads(value);
        }

        public final void setVibrateRemote(boolean value) {
            this._builder.setVibrateRemote(value);
        }

        public final void setVibrateTouch(boolean value) {
            this._builder.setVibrateTouch(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder before wrapping it; the Dsl keeps the caller's builder
             * itself, so edits made through the Dsl also show up on that builder.
             */
            public final Dsl _create(UserPreferences.Builder builder) {
                ScreenUtilsKt.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }

    private UserPreferencesKt() {
    }
}
