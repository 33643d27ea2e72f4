/*
 * Produces RemoteVoiceEnd messages by handing a Dsl-wrapped builder to a caller's block.
 * _initializeremoteVoiceEnd begins from an empty newBuilder. copy begins from an existing
 * message's toBuilder. Each invokes the block exactly once and returns what the Dsl's _build gives
 * back.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.UnaryFunction;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteVoiceEndKtKt {
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder newBuilder = RemoteVoiceEnd.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemoteVoiceEndKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The input message is only read through toBuilder; the returned message is built from that
     * builder.
     */
    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteVoiceEnd);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceEnd.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteVoiceEndKt.Dsl _create = companion._create((RemoteVoiceEnd.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
