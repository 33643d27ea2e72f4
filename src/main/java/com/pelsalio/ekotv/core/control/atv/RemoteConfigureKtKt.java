package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import function.UnaryFunction;

/**
 * Top-level builders for RemoteConfigure messages, written in the style of the generated DSL
 * helpers.
 */
public final class RemoteConfigureKtKt {
    // Builds a new RemoteConfigure by running the block on a fresh DSL.
    public static final RemoteConfigure _initializeremoteConfigure(UnaryFunction block) {
        RemoteConfigureKt.Dsl.Companion companion = RemoteConfigureKt.Dsl.Companion;
        RemoteConfigure.Builder builder = RemoteConfigure.newBuilder();
        RemoteConfigureKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    // Returns a modified copy by running the block on a DSL seeded with this message.
    public static final RemoteConfigure copy(RemoteConfigure remoteConfigure, UnaryFunction block) {
        RemoteConfigureKt.Dsl.Companion companion = RemoteConfigureKt.Dsl.Companion;
        // toBuilder seeds the builder with every field of the source, so fields the block leaves
        // alone keep their values and the source message stays unchanged.
        GeneratedMessageLite.Builder builder = remoteConfigure.toBuilder();
        RemoteConfigureKt.Dsl dsl = companion._create((RemoteConfigure.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when the field is unset, instead of the default instance the plain getter would
     * give, so callers can tell an absent device info from an empty one.
     */
    public static final RemoteDeviceInfo getDeviceInfoOrNull(RemoteConfigureOrBuilder remoteConfigureOrBuilder) {
        if (remoteConfigureOrBuilder.hasDeviceInfo()) {
            return remoteConfigureOrBuilder.getDeviceInfo();
        }
        return null;
    }
}
