/*
 * Builds PairingEncoding messages from a DslBlock: each function wraps a builder in
 * PairingEncodingKt.Dsl, invokes the block once with it, then returns dsl._build().
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.DslBlock;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingEncodingKtKt {
    /**
     * Starts from newBuilder(), so fields the block leaves alone keep the default instance's
     * values, symbol length 0 and type number 0.
     */
    public static final PairingEncoding _initializepairingEncoding(DslBlock dslBlock) {
        ScreenUtilsKt.checkParamNotNull("block", dslBlock);
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        PairingEncoding.Builder builder = PairingEncoding.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        PairingEncodingKt.Dsl dsl = companion._create(builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the message's toBuilder(), so fields the block does not touch keep their current
     * values; the builder's generic static type needs the cast before _create.
     */
    public static final PairingEncoding copy(PairingEncoding pairingEncoding, DslBlock dslBlock) {
        ScreenUtilsKt.checkParamNotNull("<this>", pairingEncoding);
        ScreenUtilsKt.checkParamNotNull("block", dslBlock);
        PairingEncodingKt.Dsl.Companion companion = PairingEncodingKt.Dsl.Companion;
        GeneratedMessageLite.Builder<?, ?> builder = pairingEncoding.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        PairingEncodingKt.Dsl dsl = companion._create((PairingEncoding.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
