/*
 * Two entry points for building UserPreferences with a configuration block: one starts from an
 * empty builder, the other from a builder seeded with an existing message via toBuilder.
 */
package com.pelsalio.ekotv.core.datastore;

import app.ekotv.ui.ScreenUtilsKt;

import com.google.protobuf.GeneratedMessageLite;

import functions.Function1;

public final class UserPreferencesKtKt {
    public static final UserPreferences _initializeuserPreferences(Function1 function1) {
        ScreenUtilsKt.checkNotNullParameter("block", function1);
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        UserPreferences.Builder newBuilder = UserPreferences.newBuilder();
        ScreenUtilsKt.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        UserPreferencesKt.Dsl _create = companion._create(newBuilder);
        // The block mutates the builder through the Dsl; building happens only after it returns,
        // so an exception in the block yields no message.
        function1.invoke(_create);
        return _create._build();
    }

    public static final UserPreferences copy(UserPreferences userPreferences, Function1 function1) {
        ScreenUtilsKt.checkNotNullParameter("<this>", userPreferences);
        ScreenUtilsKt.checkNotNullParameter("block", function1);
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        // toBuilder gives a new builder seeded with this message's fields, so the original
        // immutable message is left as it was.
        GeneratedMessageLite.Builder builder = userPreferences.toBuilder();
        ScreenUtilsKt.checkNotNullExpressionValue("toBuilder(...)", builder);
        UserPreferencesKt.Dsl _create = companion._create((UserPreferences.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
