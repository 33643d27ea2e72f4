/*
 * Entry points that build RemoteVoicePayload messages via the DSL: each checks its arguments, gets
 * a builder, wraps it with Dsl.Companion._create, runs the block once on that Dsl, and returns
 * _build's result.
 */
package com.pelsalio.ekotv.core.control.atv;

import app.ekotv.ui.ScreenUtilsKt;

import com.google.protobuf.GeneratedMessageLite;

import functions.BlockFunction;

public final class RemoteVoicePayloadKtKt {
    /**
     * Starts from an empty builder, so the result holds only what the block sets.
     */
    public static final RemoteVoicePayload _initializeremoteVoicePayload(BlockFunction block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        RemoteVoicePayload.Builder newBuilder = RemoteVoicePayload.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemoteVoicePayloadKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoicePayload copy(RemoteVoicePayload remoteVoicePayload, BlockFunction block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteVoicePayload);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteVoicePayloadKt.Dsl.Companion companion = RemoteVoicePayloadKt.Dsl.Companion;
        // Starting from toBuilder carries over the given message's values; the block changes only
        // what it touches.
        GeneratedMessageLite.Builder builder = remoteVoicePayload.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        // The cast holds because toBuilder goes through the NEW_BUILDER case, which returns
        // RemoteVoicePayload.Builder.
        RemoteVoicePayloadKt.Dsl _create = companion._create((RemoteVoicePayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
