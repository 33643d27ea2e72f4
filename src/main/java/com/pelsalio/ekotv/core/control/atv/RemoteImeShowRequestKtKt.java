/*
 * Entry points for the Dsl. _initializeremoteImeShowRequest starts from an empty builder, while
 * copy starts from the request's toBuilder() so its existing field values carry over. In both, the
 * block edits the Dsl and then _build produces the message.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Action;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteImeShowRequestKtKt {
    public static final RemoteImeShowRequest _initializeremoteImeShowRequest(Action block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        RemoteImeShowRequest.Builder builder = RemoteImeShowRequest.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", builder);
        RemoteImeShowRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block edits a builder seeded from the request, and the result is a new message.
     */
    public static final RemoteImeShowRequest copy(RemoteImeShowRequest request, Action block) {
        ScreenUtilsKt.checkParamNotNull("<this>", request);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = request.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        RemoteImeShowRequestKt.Dsl dsl = companion._create((RemoteImeShowRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null instead of the default instance when the field is unset, for example on a
     * freshly created builder.
     */
    public static final RemoteTextFieldStatus getRemoteTextFieldStatusOrNull(RemoteImeShowRequestOrBuilder request) {
        ScreenUtilsKt.checkParamNotNull("<this>", request);
        return request.hasRemoteTextFieldStatus() ? request.getRemoteTextFieldStatus() : null;
    }
}
