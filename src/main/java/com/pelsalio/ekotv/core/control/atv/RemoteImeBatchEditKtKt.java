/*
 * Builds a RemoteImeBatchEdit by running a caller's block on a Dsl and then building it, starting
 * either from an empty builder or from an existing message's fields. It also reports an unset
 * editInfo as null.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import functions.Lambda1;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteImeBatchEditKtKt {
    public static final RemoteImeBatchEdit _initializeremoteImeBatchEdit(Lambda1 block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteImeBatchEditKt.Dsl.Companion companion = RemoteImeBatchEditKt.Dsl.Companion;
        RemoteImeBatchEdit.Builder newBuilder = RemoteImeBatchEdit.newBuilder();
        ScreenUtilsKt.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        RemoteImeBatchEditKt.Dsl _dslBuilder = companion._create(newBuilder);
        block.invoke(_dslBuilder);
        return _dslBuilder._build();
    }

    /**
     * toBuilder starts from $this$copy's current values, so any field the block leaves alone keeps
     * its value in the returned message.
     */
    public static final RemoteImeBatchEdit copy(RemoteImeBatchEdit $this$copy, Lambda1 block) {
        ScreenUtilsKt.checkParamNotNull("<this>", $this$copy);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteImeBatchEditKt.Dsl.Companion companion = RemoteImeBatchEditKt.Dsl.Companion;
        GeneratedMessageLite.Builder dslBuilder = $this$copy.toBuilder();
        ScreenUtilsKt.checkNotNullExpressionValue("toBuilder(...)", dslBuilder);
        RemoteImeBatchEditKt.Dsl _dslBuilder = companion._create((RemoteImeBatchEdit.Builder) dslBuilder);
        block.invoke(_dslBuilder);
        return _dslBuilder._build();
    }

    /**
     * Unlike getEditInfo, which yields the default instance when unset, this returns null, so
     * callers can tell absent from empty.
     */
    public static final RemoteEditInfo getEditInfoOrNull(RemoteImeBatchEditOrBuilder $this$editInfoOrNull) {
        ScreenUtilsKt.checkParamNotNull("<this>", $this$editInfoOrNull);
        return $this$editInfoOrNull.hasEditInfo() ? $this$editInfoOrNull.getEditInfo() : null;
    }
}
