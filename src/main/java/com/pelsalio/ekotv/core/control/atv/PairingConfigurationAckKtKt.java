/*
 * Builds PairingConfigurationAck messages by running a caller block against a Dsl: one entry point
 * starts from an empty builder, the other from an existing message's toBuilder. In both, the block
 * is invoked once with the Dsl, its return value is dropped, and then the builder is built.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.UnaryFunction;

import static app.ekotv.ui.ScreenUtilsKt.checkNotNullParam;
import static app.ekotv.ui.ScreenUtilsKt.checkParamNotNull;

public final class PairingConfigurationAckKtKt {
    public static final PairingConfigurationAck _initializepairingConfigurationAck(UnaryFunction block) {
        checkParamNotNull("block", block);
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        PairingConfigurationAck.Builder newBuilder = PairingConfigurationAck.newBuilder();
        checkNotNullParam("newBuilder(...)", newBuilder);
        PairingConfigurationAckKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingConfigurationAck copy(PairingConfigurationAck pairingConfigurationAck, UnaryFunction block) {
        checkParamNotNull("<this>", pairingConfigurationAck);
        checkParamNotNull("block", block);
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        // toBuilder gives a copy-on-write builder, so the source message stays unchanged and a new
        // message is returned.
        GeneratedMessageLite.Builder builder = pairingConfigurationAck.toBuilder();
        checkNotNullParam("toBuilder(...)", builder);
        PairingConfigurationAckKt.Dsl dsl = companion._create((PairingConfigurationAck.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
