/*
 * Entry points for building PairingConfiguration messages by running a block against
 * PairingConfigurationKt.Dsl, either from scratch or as a modified copy of an existing message. It
 * also has a helper that turns an unset encoding into null. The block runs once before build, so
 * the last value it sets for a field wins.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.UnaryFunction;

import static app.ekotv.ui.ScreenUtilsKt.checkNotNullParam;
import static app.ekotv.ui.ScreenUtilsKt.checkParamNotNull;

public final class PairingConfigurationKtKt {
    public static final PairingConfiguration _initializepairingConfiguration(UnaryFunction block) {
        checkParamNotNull("block", block);
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        PairingConfiguration.Builder newBuilder = PairingConfiguration.newBuilder();
        checkNotNullParam("newBuilder(...)", newBuilder);
        PairingConfigurationKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingConfiguration copy(PairingConfiguration pairingConfiguration, UnaryFunction block) {
        checkParamNotNull("<this>", pairingConfiguration);
        checkParamNotNull("block", block);
        PairingConfigurationKt.Dsl.Companion companion = PairingConfigurationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pairingConfiguration.toBuilder();
        checkNotNullParam("toBuilder(...)", builder);
        PairingConfigurationKt.Dsl dsl = companion._create((PairingConfiguration.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * getEncoding falls back to the default instance when nothing is set, so hasEncoding decides
     * the result: a configuration with no encoding yields null here, while one set to an empty
     * encoding yields that encoding.
     */
    public static final PairingEncoding getEncodingOrNull(PairingConfigurationOrBuilder pairingConfigurationOrBuilder) {
        checkParamNotNull("<this>", pairingConfigurationOrBuilder);
        if (pairingConfigurationOrBuilder.hasEncoding()) {
            return pairingConfigurationOrBuilder.getEncoding();
        }
        return null;
    }
}
