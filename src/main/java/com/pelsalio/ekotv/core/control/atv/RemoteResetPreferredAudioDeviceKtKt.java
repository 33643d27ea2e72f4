/*
 * Builds a RemoteResetPreferredAudioDevice by passing a Dsl to a caller-supplied block and calling
 * _build after the block returns. The builder comes either from a fresh newBuilder() or from an
 * existing message.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Function1;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteResetPreferredAudioDeviceKtKt {
    /**
     * Starts from newBuilder(), and the Dsl has no setters, so the result carries no field values.
     */
    public static final RemoteResetPreferredAudioDevice _initializeremoteResetPreferredAudioDevice(Function1 block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteResetPreferredAudioDevice.Builder builder = RemoteResetPreferredAudioDevice.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder() on the given message, so whatever that message holds carries over to
     * the result. The block runs before _build, so it sees the builder and not the finished
     * message.
     */
    public static final RemoteResetPreferredAudioDevice copy(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice, Function1 block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteResetPreferredAudioDevice);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteResetPreferredAudioDevice.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create((RemoteResetPreferredAudioDevice.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
