/*
 * Tells a DataStore how to turn bytes into UserPreferences and back, and what value to use when no
 * data exists yet. Reading parses the whole stream as one message; writing serializes the message
 * straight into the given stream.
 */
package com.pelsalio.ekotv.core.datastore;

import app.ekotv.ui.ScreenUtilsKt;

import coroutine.CorruptionException;
import coroutine.Serializer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import common.Unit;
import kotlin.coroutines.Continuation;

public final class UserPreferencesSerializer implements Serializer {
    private final UserPreferences defaultValue;

    @Override
    public UserPreferences getDefaultValue() {
        return this.defaultValue;
    }

    public UserPreferencesSerializer() {
        // App defaults: all four vibration flags, guide lines and hide-onboarding start true,
        // remote scale starts at 8.0, dark theme is UNSPECIFIED and both app config enums are
        // number 0.
        GeneratedMessageLite build = UserPreferences.newBuilder().setVibrateDpads(true).setVibrateTouch(true).setVibrateApps(true).setVibrateRemote(true).setDisplayGuideLines(true).setDarkThemeConfig(DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED).setShouldHideOnboarding(true).setRemoteScale(8.0f).setAppsDisplayConfigValue(0).setAppsSortConfigValue(0).build();
        ScreenUtilsKt.checkNotNullExpressionValue("build(...)", build);
        this.defaultValue = (UserPreferences) build;
    }

    @Override
    public Object readFrom(InputStream inputStream, Continuation continuation) throws CorruptionException {
        try {
            UserPreferences parseFrom = UserPreferences.parseFrom(inputStream);
            ScreenUtilsKt.checkNotNullExpressionValue("parseFrom(...)", parseFrom);
            return parseFrom;
        } catch (InvalidProtocolBufferException exception) {
            throw new CorruptionException("Cannot read proto.", exception);
        }
    }

    @Override
    public Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) throws IOException {
        // Untyped bridge: casts the object to UserPreferences, so passing any other type throws
        // ClassCastException.
        return writeTo((UserPreferences) obj, outputStream, (Continuation<? super Unit>) continuation);
    }

    /**
     * The continuation is not used; the message is written in one blocking call and Unit is
     * returned.
     */
    public Object writeTo(UserPreferences userPreferences, OutputStream outputStream, Continuation<? super Unit> continuation) throws IOException {
        userPreferences.writeTo(outputStream);
        return Unit.INSTANCE;
    }
}
