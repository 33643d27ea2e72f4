package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import function.UnaryFunction;

/**
 * Top-level builders for RemoteDeviceInfo, used when filling the device info inside
 * RemoteConfigure.
 */
public final class RemoteDeviceInfoKtKt {
    // Builds a new RemoteDeviceInfo by running the block on a fresh DSL.
    public static final RemoteDeviceInfo _initializeremoteDeviceInfo(UnaryFunction block) {
        RemoteDeviceInfoKt.Dsl.Companion companion = RemoteDeviceInfoKt.Dsl.Companion;
        RemoteDeviceInfo.Builder builder = RemoteDeviceInfo.newBuilder();
        RemoteDeviceInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    // Returns a modified copy by running the block on a DSL seeded with this message.
    public static final RemoteDeviceInfo copy(RemoteDeviceInfo remoteDeviceInfo, UnaryFunction block) {
        RemoteDeviceInfoKt.Dsl.Companion companion = RemoteDeviceInfoKt.Dsl.Companion;
        // The builder starts as a full copy of the given message; only what the block sets is
        // changed in the result.
        GeneratedMessageLite.Builder builder = remoteDeviceInfo.toBuilder();
        RemoteDeviceInfoKt.Dsl dsl = companion._create((RemoteDeviceInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
