/*
 * Creates RemoteStart messages through the RemoteStartKt Dsl: _initializeremoteStart starts from a
 * new builder with started false, while copy starts from toBuilder of an existing message so its
 * value carries over. Both run the block on the Dsl before building.
 */
package com.pelsalio.ekotv.core.control.atv;

import app.ekotv.ui.ScreenUtilsKt;

import com.google.protobuf.GeneratedMessageLite;

import functions.DslBlock;

public final class RemoteStartKtKt {
    public static final RemoteStart _initializeremoteStart(DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        RemoteStart.Builder builder = RemoteStart.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        RemoteStartKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteStart copy(RemoteStart remoteStart, DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteStart);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        // Setters on this builder call copyOnWrite first, so the block's changes do not alter
        // remoteStart itself.
        GeneratedMessageLite.Builder builder = remoteStart.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteStartKt.Dsl dsl = companion._create((RemoteStart.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
