/*
 * Runs a caller's block against a RemoteImeKeyInjectKt.Dsl and returns the built
 * RemoteImeKeyInject, either starting from an empty builder or from an existing message. Two
 * accessors also turn an unset sub-message into null.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.UnaryFunction;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteImeKeyInjectKtKt {
    public static final RemoteImeKeyInject _initializeremoteImeKeyInject(UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        RemoteImeKeyInject.Builder newBuilder = RemoteImeKeyInject.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemoteImeKeyInjectKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteImeKeyInject copy(RemoteImeKeyInject remoteImeKeyInject, UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteImeKeyInject);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        // toBuilder seeds the builder with the existing message's fields, so the block only has to
        // change what differs; the source message itself is left as it was.
        GeneratedMessageLite.Builder builder = remoteImeKeyInject.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteImeKeyInjectKt.Dsl _create = companion._create((RemoteImeKeyInject.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteAppInfo getAppInfoOrNull(RemoteImeKeyInjectOrBuilder remoteImeKeyInjectOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteImeKeyInjectOrBuilder);
        // Checks the presence bit rather than comparing with null, because getAppInfo returns a
        // default instance, not null, when the field is unset.
        return remoteImeKeyInjectOrBuilder.hasAppInfo() ? remoteImeKeyInjectOrBuilder.getAppInfo() : null;
    }

    public static final RemoteTextFieldStatus getTextFieldStatusOrNull(RemoteImeKeyInjectOrBuilder remoteImeKeyInjectOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteImeKeyInjectOrBuilder);
        return remoteImeKeyInjectOrBuilder.hasTextFieldStatus() ? remoteImeKeyInjectOrBuilder.getTextFieldStatus() : null;
    }
}
