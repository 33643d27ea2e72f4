package com.pelsalio.ekotv.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    public static final int APPS_DISPLAY_CONFIG_FIELD_NUMBER = 9;
    public static final int APPS_SORT_CONFIG_FIELD_NUMBER = 10;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 1;
    public static final int DISPLAY_GUIDE_LINES_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int REMOTE_SCALE_FIELD_NUMBER = 8;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 7;
    public static final int VIBRATE_APPS_FIELD_NUMBER = 5;
    public static final int VIBRATE_DPADS_FIELD_NUMBER = 4;
    public static final int VIBRATE_REMOTE_FIELD_NUMBER = 2;
    public static final int VIBRATE_TOUCH_FIELD_NUMBER = 3;
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class,
                DEFAULT_INSTANCE);
    }

    private int appsDisplayConfig_;
    private int appsSortConfig_;
    private int darkThemeConfig_;
    private boolean displayGuideLines_;
    private float remoteScale_;
    private boolean shouldHideOnboarding_;
    private boolean vibrateApps_;
    private boolean vibrateDpads_;
    private boolean vibrateRemote_;
    private boolean vibrateTouch_;

    // Static accessors used by Builder to mutate the wrapped instance.
    public static void setVibrateTouch(UserPreferences preferences, boolean value) {
        preferences.setVibrateTouch(value);
    }

    public static UserPreferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAppsDisplayConfig(UserPreferences preferences) {
        preferences.clearAppsDisplayConfig();
    }

    public static void clearAppsSortConfig(UserPreferences preferences) {
        preferences.clearAppsSortConfig();
    }

    public static void clearDarkThemeConfig(UserPreferences preferences) {
        preferences.clearDarkThemeConfig();
    }

    public static void clearDisplayGuideLines(UserPreferences preferences) {
        preferences.clearDisplayGuideLines();
    }

    public static void clearRemoteScale(UserPreferences preferences) {
        preferences.clearRemoteScale();
    }

    public static void clearShouldHideOnboarding(UserPreferences preferences) {
        preferences.clearShouldHideOnboarding();
    }

    public static void clearVibrateApps(UserPreferences preferences) {
        preferences.clearVibrateApps();
    }

    public static void clearVibrateDpads(UserPreferences preferences) {
        preferences.clearVibrateDpads();
    }

    public static void clearVibrateRemote(UserPreferences preferences) {
        preferences.clearVibrateRemote();
    }

    public static void clearVibrateTouch(UserPreferences preferences) {
        preferences.clearVibrateTouch();
    }

    public static void setAppsDisplayConfig(UserPreferences preferences, AppsDisplayConfigProto value) {
        preferences.setAppsDisplayConfig(value);
    }

    public static void setAppsDisplayConfigValue(UserPreferences preferences, int value) {
        preferences.setAppsDisplayConfigValue(value);
    }

    public static void setAppsSortConfig(UserPreferences preferences, AppsSortConfigProto value) {
        preferences.setAppsSortConfig(value);
    }

    public static void setAppsSortConfigValue(UserPreferences preferences, int value) {
        preferences.setAppsSortConfigValue(value);
    }

    public static void setDarkThemeConfig(UserPreferences preferences, DarkThemeConfigProto value) {
        preferences.setDarkThemeConfig(value);
    }

    public static void setDarkThemeConfigValue(UserPreferences preferences, int value) {
        preferences.setDarkThemeConfigValue(value);
    }

    public static void setDisplayGuideLines(UserPreferences preferences, boolean value) {
        preferences.setDisplayGuideLines(value);
    }

    public static void setRemoteScale(UserPreferences preferences, float value) {
        preferences.setRemoteScale(value);
    }

    public static void setShouldHideOnboarding(UserPreferences preferences, boolean value) {
        preferences.setShouldHideOnboarding(value);
    }

    public static void setVibrateApps(UserPreferences preferences, boolean value) {
        preferences.setVibrateApps(value);
    }

    public static void setVibrateDpads(UserPreferences preferences, boolean value) {
        preferences.setVibrateDpads(value);
    }

    public static void setVibrateRemote(UserPreferences preferences, boolean value) {
        preferences.setVibrateRemote(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder>
            implements UserPreferencesOrBuilder {
        private Builder() {
            super(UserPreferences.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAppsDisplayConfig() {
            this.copyOnWrite();
            UserPreferences.clearAppsDisplayConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearAppsSortConfig() {
            this.copyOnWrite();
            UserPreferences.clearAppsSortConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDarkThemeConfig() {
            this.copyOnWrite();
            UserPreferences.clearDarkThemeConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDisplayGuideLines() {
            this.copyOnWrite();
            UserPreferences.clearDisplayGuideLines((UserPreferences) this.instance);
            return this;
        }

        public Builder clearRemoteScale() {
            this.copyOnWrite();
            UserPreferences.clearRemoteScale((UserPreferences) this.instance);
            return this;
        }

        public Builder clearShouldHideOnboarding() {
            this.copyOnWrite();
            UserPreferences.clearShouldHideOnboarding((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateApps() {
            this.copyOnWrite();
            UserPreferences.clearVibrateApps((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateDpads() {
            this.copyOnWrite();
            UserPreferences.clearVibrateDpads((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateRemote() {
            this.copyOnWrite();
            UserPreferences.clearVibrateRemote((UserPreferences) this.instance);
            return this;
        }

        public Builder clearVibrateTouch() {
            this.copyOnWrite();
            UserPreferences.clearVibrateTouch((UserPreferences) this.instance);
            return this;
        }

        @Override
        public AppsDisplayConfigProto getAppsDisplayConfig() {
            return ((UserPreferences) this.instance).getAppsDisplayConfig();
        }

        @Override
        public int getAppsDisplayConfigValue() {
            return ((UserPreferences) this.instance).getAppsDisplayConfigValue();
        }

        @Override
        public AppsSortConfigProto getAppsSortConfig() {
            return ((UserPreferences) this.instance).getAppsSortConfig();
        }

        @Override
        public int getAppsSortConfigValue() {
            return ((UserPreferences) this.instance).getAppsSortConfigValue();
        }

        @Override
        public DarkThemeConfigProto getDarkThemeConfig() {
            return ((UserPreferences) this.instance).getDarkThemeConfig();
        }

        @Override
        public int getDarkThemeConfigValue() {
            return ((UserPreferences) this.instance).getDarkThemeConfigValue();
        }

        @Override
        public boolean getDisplayGuideLines() {
            return ((UserPreferences) this.instance).getDisplayGuideLines();
        }

        @Override
        public float getRemoteScale() {
            return ((UserPreferences) this.instance).getRemoteScale();
        }

        @Override
        public boolean getShouldHideOnboarding() {
            return ((UserPreferences) this.instance).getShouldHideOnboarding();
        }

        @Override
        public boolean getVibrateApps() {
            return ((UserPreferences) this.instance).getVibrateApps();
        }

        @Override
        public boolean getVibrateDpads() {
            return ((UserPreferences) this.instance).getVibrateDpads();
        }

        @Override
        public boolean getVibrateRemote() {
            return ((UserPreferences) this.instance).getVibrateRemote();
        }

        @Override
        public boolean getVibrateTouch() {
            return ((UserPreferences) this.instance).getVibrateTouch();
        }

        public Builder setAppsDisplayConfig(AppsDisplayConfigProto ap_) {
            this.copyOnWrite();
            UserPreferences.setAppsDisplayConfig((UserPreferences) this.instance, ap_);
            return this;
        }

        public Builder setAppsDisplayConfigValue(int ap_) {
            this.copyOnWrite();
            UserPreferences.setAppsDisplayConfigValue((UserPreferences) this.instance, ap_);
            return this;
        }

        public Builder setAppsSortConfig(AppsSortConfigProto ap_) {
            this.copyOnWrite();
            UserPreferences.setAppsSortConfig((UserPreferences) this.instance, ap_);
            return this;
        }

        public Builder setAppsSortConfigValue(int ap_) {
            this.copyOnWrite();
            UserPreferences.setAppsSortConfigValue((UserPreferences) this.instance, ap_);
            return this;
        }

        public Builder setDarkThemeConfig(DarkThemeConfigProto dp_) {
            this.copyOnWrite();
            UserPreferences.setDarkThemeConfig((UserPreferences) this.instance, dp_);
            return this;
        }

        public Builder setDarkThemeConfigValue(int dp_) {
            this.copyOnWrite();
            UserPreferences.setDarkThemeConfigValue((UserPreferences) this.instance, dp_);
            return this;
        }

        public Builder setDisplayGuideLines(boolean dg_) {
            this.copyOnWrite();
            UserPreferences.setDisplayGuideLines((UserPreferences) this.instance, dg_);
            return this;
        }

        public Builder setRemoteScale(float rl_) {
            this.copyOnWrite();
            UserPreferences.setRemoteScale((UserPreferences) this.instance, rl_);
            return this;
        }

        public Builder setShouldHideOnboarding(boolean so_) {
            this.copyOnWrite();
            UserPreferences.setShouldHideOnboarding((UserPreferences) this.instance, so_);
            return this;
        }

        public Builder setVibrateApps(boolean va_) {
            this.copyOnWrite();
            UserPreferences.setVibrateApps((UserPreferences) this.instance, va_);
            return this;
        }

        public Builder setVibrateDpads(boolean vd_) {
            this.copyOnWrite();
            UserPreferences.setVibrateDpads((UserPreferences) this.instance, vd_);
            return this;
        }

        public Builder setVibrateRemote(boolean vr_) {
            this.copyOnWrite();
            UserPreferences.setVibrateRemote((UserPreferences) this.instance, vr_);
            return this;
        }

        public Builder setVibrateTouch(boolean vt_) {
            this.copyOnWrite();
            UserPreferences.setVibrateTouch((UserPreferences) this.instance, vt_);
            return this;
        }
    }

    private UserPreferences() {}

    private void clearAppsDisplayConfig() {
        this.appsDisplayConfig_ = 0;
    }

    private void clearAppsSortConfig() {
        this.appsSortConfig_ = 0;
    }

    private void clearDarkThemeConfig() {
        this.darkThemeConfig_ = 0;
    }

    private void clearDisplayGuideLines() {
        this.displayGuideLines_ = false;
    }

    private void clearRemoteScale() {
        this.remoteScale_ = 0.0f;
    }

    private void clearShouldHideOnboarding() {
        this.shouldHideOnboarding_ = false;
    }

    private void clearVibrateApps() {
        this.vibrateApps_ = false;
    }

    private void clearVibrateDpads() {
        this.vibrateDpads_ = false;
    }

    private void clearVibrateRemote() {
        this.vibrateRemote_ = false;
    }

    private void clearVibrateTouch() {
        this.vibrateTouch_ = false;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) (UserPreferences.DEFAULT_INSTANCE).createBuilder();
    }

    public static Builder newBuilder(UserPreferences up_) {
        return (Builder) (UserPreferences.DEFAULT_INSTANCE).createBuilder(up_);
    }

    public static UserPreferences parseDelimitedFrom(InputStream in_)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(UserPreferences.DEFAULT_INSTANCE, in_);
    }

    public static UserPreferences parseDelimitedFrom(InputStream in_,
        ExtensionRegistryLite er_) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(UserPreferences.DEFAULT_INSTANCE, in_, er_);
    }

    public static UserPreferences parseFrom(m_2 bs_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, bs_);
    }

    public static UserPreferences parseFrom(m_2 bs_, ExtensionRegistryLite er_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, bs_, er_);
    }

    public static UserPreferences parseFrom(q_2 ci_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, ci_);
    }

    public static UserPreferences parseFrom(q_2 ci_, ExtensionRegistryLite er_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, ci_, er_);
    }

    public static UserPreferences parseFrom(InputStream in_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, in_);
    }

    public static UserPreferences parseFrom(InputStream in_, ExtensionRegistryLite er_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, in_, er_);
    }

    public static UserPreferences parseFrom(ByteBuffer buf_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, buf_);
    }

    public static UserPreferences parseFrom(ByteBuffer buf_, ExtensionRegistryLite er_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, buf_, er_);
    }

    public static UserPreferences parseFrom(byte[] arr_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, arr_);
    }

    public static UserPreferences parseFrom(byte[] arr_, ExtensionRegistryLite er_)
        throws InvalidProtocolBufferException {
        return parseFrom(UserPreferences.DEFAULT_INSTANCE, arr_, er_);
    }

    public static Parser parser() {
        return UserPreferences.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppsDisplayConfig(AppsDisplayConfigProto ap_) {
        this.appsDisplayConfig_ = ap_.getNumber();
    }

    private void setAppsDisplayConfigValue(int ap_) {
        this.appsDisplayConfig_ = ap_;
    }

    private void setAppsSortConfig(AppsSortConfigProto ap_) {
        this.appsSortConfig_ = ap_.getNumber();
    }

    private void setAppsSortConfigValue(int ap_) {
        this.appsSortConfig_ = ap_;
    }

    private void setDarkThemeConfig(DarkThemeConfigProto dp_) {
        this.darkThemeConfig_ = dp_.getNumber();
    }

    private void setDarkThemeConfigValue(int dp_) {
        this.darkThemeConfig_ = dp_;
    }

    private void setDisplayGuideLines(boolean dg_) {
        this.displayGuideLines_ = dg_;
    }

    private void setRemoteScale(float rl_) {
        this.remoteScale_ = rl_;
    }

    private void setShouldHideOnboarding(boolean so_) {
        this.shouldHideOnboarding_ = so_;
    }

    private void setVibrateApps(boolean va_) {
        this.vibrateApps_ = va_;
    }

    private void setVibrateDpads(boolean vd_) {
        this.vibrateDpads_ = vd_;
    }

    private void setVibrateRemote(boolean vr_) {
        this.vibrateRemote_ = vr_;
    }

    private void setVibrateTouch(boolean vt_) {
        this.vibrateTouch_ = vt_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke_,
        Object arg1_, Object arg2_) {
        switch (methodToInvoke_.ordinal()) {
        case 0: {
            return (byte) 1;
        }

        case 1: {
            return null;
        }

        case 2: {
            Object[] objs = {"darkThemeConfig_", "vibrateRemote_",
                    "vibrateTouch_", "vibrateDpads_", "vibrateApps_",
                    "displayGuideLines_", "shouldHideOnboarding_",
                    "remoteScale_", "appsDisplayConfig_", "appsSortConfig_"};

            String str = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0001\t\f\n\f";

            return newMessageInfo(UserPreferences.DEFAULT_INSTANCE, str, objs);
        }

        case 3: {
            return new UserPreferences();
        }

        case 4: {
            return new Builder(0);
        }

        case 5: {
            return UserPreferences.DEFAULT_INSTANCE;
        }

        case 6: {
            Parser p = UserPreferences.PARSER;

            if (p == null) {
                synchronized (UserPreferences.class) {
                    p = UserPreferences.PARSER;

                    if (p == null) {
                        p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        UserPreferences.PARSER = p;
                    }
                }
            }

            return p;
        }

        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public AppsDisplayConfigProto getAppsDisplayConfig() {
        AppsDisplayConfigProto result = AppsDisplayConfigProto.forNumber(this.appsDisplayConfig_);
        return (result == null) ? AppsDisplayConfigProto.UNRECOGNIZED : result;
    }

    @Override
    public int getAppsDisplayConfigValue() {
        return this.appsDisplayConfig_;
    }

    @Override
    public AppsSortConfigProto getAppsSortConfig() {
        AppsSortConfigProto result = AppsSortConfigProto.forNumber(this.appsSortConfig_);
        return (result == null) ? AppsSortConfigProto.UNRECOGNIZED : result;
    }

    @Override
    public int getAppsSortConfigValue() {
        return this.appsSortConfig_;
    }

    @Override
    public DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto result = DarkThemeConfigProto.forNumber(this.darkThemeConfig_);
        return (result == null) ? DarkThemeConfigProto.UNRECOGNIZED : result;
    }

    @Override
    public int getDarkThemeConfigValue() {
        return this.darkThemeConfig_;
    }

    @Override
    public boolean getDisplayGuideLines() {
        return this.displayGuideLines_;
    }

    @Override
    public float getRemoteScale() {
        return this.remoteScale_;
    }

    @Override
    public boolean getShouldHideOnboarding() {
        return this.shouldHideOnboarding_;
    }

    @Override
    public boolean getVibrateApps() {
        return this.vibrateApps_;
    }

    @Override
    public boolean getVibrateDpads() {
        return this.vibrateDpads_;
    }

    @Override
    public boolean getVibrateRemote() {
        return this.vibrateRemote_;
    }

    @Override
    public boolean getVibrateTouch() {
        return this.vibrateTouch_;
    }
}
