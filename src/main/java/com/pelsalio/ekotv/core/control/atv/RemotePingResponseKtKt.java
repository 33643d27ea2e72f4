/*
 * Creates a RemotePingResponse, either from scratch or from an existing message, by handing a Dsl
 * to a caller-supplied block and building the result once the block returns.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Function1;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemotePingResponseKtKt {
    /**
     * Starts from newBuilder(), so val1 stays 0 unless the block sets it; a block that calls
     * setVal1(5) yields a message whose getVal1() is 5.
     */
    public static final RemotePingResponse _initializeremotePingResponse(Function1 block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        RemotePingResponse.Builder builder = RemotePingResponse.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        RemotePingResponseKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder() on the given message, so fields the block leaves alone keep their
     * old values.
     */
    public static final RemotePingResponse copy(RemotePingResponse remotePingResponse, Function1 block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remotePingResponse);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remotePingResponse.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemotePingResponseKt.Dsl dsl = companion._create((RemotePingResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
