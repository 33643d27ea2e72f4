/*
 * Creates RemoteVoiceBegin messages by running a caller's block against a Dsl that wraps a
 * builder. _initializeremoteVoiceBegin starts from newBuilder, which is created from the shared
 * default instance. copy starts from the given message's toBuilder. Both invoke the block once and
 * return the Dsl's _build result.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.UnaryFunction;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteVoiceBeginKtKt {
    public static final RemoteVoiceBegin _initializeremoteVoiceBegin(UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        RemoteVoiceBegin.Builder newBuilder = RemoteVoiceBegin.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemoteVoiceBeginKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoiceBegin copy(RemoteVoiceBegin remoteVoiceBegin, UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteVoiceBegin);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        // toBuilder starts from this message's contents, and the given message itself stays as it
        // was.
        GeneratedMessageLite.Builder builder = remoteVoiceBegin.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteVoiceBeginKt.Dsl _create = companion._create((RemoteVoiceBegin.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
