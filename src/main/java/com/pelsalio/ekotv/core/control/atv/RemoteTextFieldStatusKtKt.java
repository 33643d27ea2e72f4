/*
 * Builds RemoteTextFieldStatus messages through a Dsl wrapper. Each function gets a builder, wraps
 * it with the Dsl companion's _create, and passes the wrapper once to the caller's block. It then
 * returns the wrapper's _build result, so the two functions differ only in where the builder's
 * starting fields come from.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.UnaryFunction;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteTextFieldStatusKtKt {
    /**
     * Starts from a fresh newBuilder, so any field the block leaves untouched keeps its protobuf
     * default.
     */
    public static final RemoteTextFieldStatus _initializeremoteTextFieldStatus(UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        RemoteTextFieldStatus.Builder newBuilder = RemoteTextFieldStatus.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemoteTextFieldStatusKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteTextFieldStatus copy(RemoteTextFieldStatus remoteTextFieldStatus, UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteTextFieldStatus);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        // toBuilder starts from the receiver's current field values and leaves the receiver
        // unchanged, because protobuf messages are immutable.
        GeneratedMessageLite.Builder builder = remoteTextFieldStatus.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteTextFieldStatusKt.Dsl _create = companion._create((RemoteTextFieldStatus.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
