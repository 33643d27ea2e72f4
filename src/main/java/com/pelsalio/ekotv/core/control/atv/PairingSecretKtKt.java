/*
 * Builds PairingSecret messages by handing a Dsl to a caller-supplied block. The initializer
 * starts from newBuilder, while copy starts from the given message's toBuilder, and both return
 * whatever _build yields after the block runs.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.DslBlock;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingSecretKtKt {
    public static final PairingSecret _initializepairingSecret(DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        PairingSecret.Builder builder = PairingSecret.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        PairingSecretKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingSecret copy(PairingSecret pairingSecret, DslBlock block) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingSecret);
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingSecret.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        // The cast is needed because toBuilder is typed as the generic
        // GeneratedMessageLite.Builder, while _create requires a PairingSecret.Builder.
        PairingSecretKt.Dsl dsl = companion._create((PairingSecret.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
