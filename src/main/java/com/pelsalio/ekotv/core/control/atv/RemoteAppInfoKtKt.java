/*
 * Builds RemoteAppInfo messages by running a caller-supplied block against a Dsl. One function
 * starts from a new builder, the other from the builder of an existing message. In both, the block
 * changes the Dsl first and _build runs afterwards.
 */
package com.pelsalio.ekotv.core.control.atv;

import gg.Function1;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteAppInfoKtKt {
    /**
     * Gets a builder from newBuilder, wraps it, lets the block set fields, then builds; any field
     * the block leaves alone keeps the builder's starting value.
     */
    public static final RemoteAppInfo _initializeremoteAppInfo(Function1 block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        RemoteAppInfo.Builder builderNewBuilder = RemoteAppInfo.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builderNewBuilder);
        RemoteAppInfoKt.Dsl dslCreate = companion._create(builderNewBuilder);
        block.invoke(dslCreate);
        return dslCreate._build();
    }

    /**
     * Starts from the receiver's toBuilder, so the result carries over every field the block does
     * not change.
     */
    public static final RemoteAppInfo copy(RemoteAppInfo remoteAppInfo, Function1 block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteAppInfo);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteAppInfoKt.Dsl.Companion companion = RemoteAppInfoKt.Dsl.Companion;
        RemoteAppInfo.Builder builderToBuilder = remoteAppInfo.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builderToBuilder);
        RemoteAppInfoKt.Dsl dslCreate = companion._create(builderToBuilder);
        block.invoke(dslCreate);
        return dslCreate._build();
    }
}
