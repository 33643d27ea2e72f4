/*
 * Builds RemoteSetVolumeLevel messages by running a Block against a RemoteSetVolumeLevelKt.Dsl.
 * One function starts from an empty builder, the other from an existing message, and both return
 * the Dsl's _build result.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Block;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteSetVolumeLevelKtKt {
    public static final RemoteSetVolumeLevel _initializeremoteSetVolumeLevel(Block block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteSetVolumeLevelKt.Dsl.Companion companion = RemoteSetVolumeLevelKt.Dsl.Companion;
        RemoteSetVolumeLevel.Builder builder = RemoteSetVolumeLevel.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        RemoteSetVolumeLevelKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep the source message's values.
     * Writes go through copyOnWrite, so the source message is unchanged.
     */
    public static final RemoteSetVolumeLevel copy(RemoteSetVolumeLevel remoteSetVolumeLevel, Block block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteSetVolumeLevel);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteSetVolumeLevelKt.Dsl.Companion companion = RemoteSetVolumeLevelKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteSetVolumeLevel.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteSetVolumeLevelKt.Dsl dsl = companion._create((RemoteSetVolumeLevel.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
