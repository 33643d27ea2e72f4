/*
 * Top-level builders for RemotePingRequest. One runs a block against a Dsl over an empty builder,
 * the other against a Dsl over a builder seeded from an existing message, and each returns the
 * built result.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import function.Block;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemotePingRequestKtKt {
    public static final RemotePingRequest _initializeremotePingRequest(Block block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        RemotePingRequest.Builder newBuilder = RemotePingRequest.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemotePingRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Suppose the receiver has val1 = 5 and val2 = 7, and the block only calls setVal2(9). The
     * result is a new message with val1 5 and val2 9, while the receiver still holds 7.
     */
    public static final RemotePingRequest copy(RemotePingRequest remotePingRequest, Block block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remotePingRequest);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remotePingRequest.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemotePingRequestKt.Dsl dsl = companion._create((RemotePingRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
