/*
 * Builds RemoteKeyInject messages through a DSL. Each function wraps a protobuf builder in
 * RemoteKeyInjectKt.Dsl, lets the caller's block edit it, then builds an immutable message from
 * it.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.UnaryFunction;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteKeyInjectKtKt {

    /**
     * Starts from an empty builder, so any field the block does not touch keeps its protobuf
     * default in the result.
     */
    public static final RemoteKeyInject _initializeremoteKeyInject(
            UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        RemoteKeyInject.Builder newBuilder = RemoteKeyInject.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemoteKeyInjectKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The receiver is left unchanged: toBuilder gives a builder seeded with its fields, the block
     * edits that builder, and a new message is returned.
     */
    public static final RemoteKeyInject copy(RemoteKeyInject remoteKeyInject,
            UnaryFunction block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteKeyInject);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteKeyInjectKt.Dsl.Companion companion = RemoteKeyInjectKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteKeyInject.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteKeyInjectKt.Dsl _create = companion._create((RemoteKeyInject.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
