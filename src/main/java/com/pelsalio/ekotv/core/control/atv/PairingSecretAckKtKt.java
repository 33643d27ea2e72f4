/*
 * Two entry points build a PairingSecretAck through the Dsl. One starts from an empty builder, and
 * the other starts from a builder seeded with an existing message's fields. Each runs the caller's
 * block against the Dsl before building.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.DslBlock;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingSecretAckKtKt {
    public static final PairingSecretAck _initializepairingSecretAck(DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        PairingSecretAck.Builder builder = PairingSecretAck.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        PairingSecretAckKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses toBuilder, so the block edits a copy, and the original pairingSecretAck keeps its
     * secret even if the block clears or replaces it.
     */
    public static final PairingSecretAck copy(PairingSecretAck pairingSecretAck, DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingSecretAck);
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingSecretAck.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        PairingSecretAckKt.Dsl dsl = companion._create((PairingSecretAck.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
