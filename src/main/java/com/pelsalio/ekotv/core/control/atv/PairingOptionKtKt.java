/*
 * Runs a caller's block against a PairingOptionKt.Dsl and returns the built message.
 * _initializepairingOption starts from an empty builder. copy starts from the given message's
 * toBuilder, so fields the block leaves alone keep their values, and the source message itself is
 * not changed.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import function.Block;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingOptionKtKt {
    public static final PairingOption _initializepairingOption(Block block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        PairingOption.Builder newBuilder = PairingOption.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        PairingOptionKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final PairingOption copy(PairingOption pairingOption, Block block) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingOption);
        ScreenUtilsKt.checkParamNotNull("block", block);
        PairingOptionKt.Dsl.Companion companion = PairingOptionKt.Dsl.Companion;
        // toBuilder is typed as the generic builder, hence the cast before wrapping.
        GeneratedMessageLite.Builder builder = pairingOption.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        PairingOptionKt.Dsl _create = companion._create((PairingOption.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
