/*
 * Creates RemoteAdjustVolumeLevel messages through the Dsl. The initializer wraps a fresh builder,
 * and the copy helper wraps one taken from an existing message. Each invokes the caller's block on
 * the Dsl before building, and because the Dsl has no fields, the block cannot alter any value.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.DslBlock;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteAdjustVolumeLevelKtKt {
    public static final RemoteAdjustVolumeLevel _initializeremoteAdjustVolumeLevel(DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        RemoteAdjustVolumeLevel.Builder builder = RemoteAdjustVolumeLevel.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        RemoteAdjustVolumeLevelKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteAdjustVolumeLevel copy(RemoteAdjustVolumeLevel remoteAdjustVolumeLevel, DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteAdjustVolumeLevel);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        // toBuilder seeds the builder from the given message and leaves that message unchanged, so
        // copy returns a separate instance.
        GeneratedMessageLite.Builder builder = remoteAdjustVolumeLevel.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteAdjustVolumeLevelKt.Dsl dsl = companion._create((RemoteAdjustVolumeLevel.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
