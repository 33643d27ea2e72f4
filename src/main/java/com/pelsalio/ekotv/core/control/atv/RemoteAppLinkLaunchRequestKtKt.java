/*
 * Builds RemoteAppLinkLaunchRequest messages by letting a caller's block edit a Dsl wrapper. One
 * helper starts from an empty builder and the other from a builder seeded with an existing
 * message's values. Both run the block before building, so every change the block makes shows up
 * in the result.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import blocks.DslBlock;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteAppLinkLaunchRequestKtKt {
    public static final RemoteAppLinkLaunchRequest _initializeremoteAppLinkLaunchRequest(DslBlock block) {
        ScreenUtilsKt.checkNotNullParameter("block", block);
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        // A fresh builder starts from the default instance, so any field the block leaves alone
        // keeps its default value.
        RemoteAppLinkLaunchRequest.Builder newBuilder = RemoteAppLinkLaunchRequest.newBuilder();
        ScreenUtilsKt.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteAppLinkLaunchRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteAppLinkLaunchRequest copy(RemoteAppLinkLaunchRequest request, DslBlock block) {
        ScreenUtilsKt.checkNotNullParameter("<this>", request);
        ScreenUtilsKt.checkNotNullParameter("block", block);
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        // toBuilder seeds the builder with request's values, and the block edits that builder, so
        // the result is a separate message and request itself stays as it was.
        GeneratedMessageLite.Builder builder = request.toBuilder();
        ScreenUtilsKt.checkNotNullExpressionValue("toBuilder(...)", builder);
        RemoteAppLinkLaunchRequestKt.Dsl _create = companion._create((RemoteAppLinkLaunchRequest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
