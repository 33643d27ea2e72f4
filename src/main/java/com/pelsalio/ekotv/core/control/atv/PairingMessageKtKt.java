/*
 * Builds and reads PairingMessage protobuf values through static helpers. The two builder methods
 * wrap a PairingMessage.Builder in PairingMessageKt.Dsl, let the caller's Block set fields on it,
 * and return the result of _build. The other methods return each optional sub-message of a
 * PairingMessage or its builder, or null when that field is absent, so callers can test which
 * pairing step a message carries.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Block;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingMessageKtKt {
    /**
     * Starts from an empty builder, so the message holds only what the block sets; the block runs
     * once, before _build.
     */
    public static final PairingMessage _initializepairingMessage(Block block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        PairingMessage.Builder newBuilder = PairingMessage.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        PairingMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the given message, so each field it already has stays unless the
     * block changes it; the given message itself is unchanged, since protobuf messages are
     * immutable.
     */
    public static final PairingMessage copy(PairingMessage pairingMessage, Block block) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessage);
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builderM = pairingMessage.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builderM);
        // The cast is needed because toBuilder is typed here as the general
        // GeneratedMessageLite.Builder, while _create takes a PairingMessage.Builder.
        PairingMessageKt.Dsl dsl_create = companion._create((PairingMessage.Builder) builderM);
        block.invoke(dsl_create);
        return dsl_create._build();
    }

    public static final PairingConfigurationAck getPairingConfigurationAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessageOrBuilder);
        // The has-check matters because a protobuf getter for an unset message field returns its
        // default instance, not null; without it an absent field could not be told from an empty
        // one.
        if (pairingMessageOrBuilder.hasPairingConfigurationAck()) {
            return pairingMessageOrBuilder.getPairingConfigurationAck();
        }
        return null;
    }

    public static final PairingConfiguration getPairingConfigurationOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingConfiguration()) {
            return pairingMessageOrBuilder.getPairingConfiguration();
        }
        return null;
    }

    public static final PairingOption getPairingOptionOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingOption()) {
            return pairingMessageOrBuilder.getPairingOption();
        }
        return null;
    }

    public static final PairingRequestAck getPairingRequestAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingRequestAck()) {
            return pairingMessageOrBuilder.getPairingRequestAck();
        }
        return null;
    }

    public static final PairingRequest getPairingRequestOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingRequest()) {
            return pairingMessageOrBuilder.getPairingRequest();
        }
        return null;
    }

    public static final PairingSecretAck getPairingSecretAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingSecretAck()) {
            return pairingMessageOrBuilder.getPairingSecretAck();
        }
        return null;
    }

    /**
     * Same pattern as the getters above: null means the secret field is not set on this message or
     * builder.
     */
    public static final PairingSecret getPairingSecretOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingMessageOrBuilder);
        if (pairingMessageOrBuilder.hasPairingSecret()) {
            return pairingMessageOrBuilder.getPairingSecret();
        }
        return null;
    }
}
