/*
 * Helpers for RemoteMessage protobufs. Two entry points build a message by running a
 * caller-supplied Block against a Dsl wrapper, starting either from an empty builder or from a
 * copy of an existing message, and then call _build on it. The remaining static getters each read
 * one sub-message from a RemoteMessageOrBuilder. They return it only when its has-method reports
 * it present, and null otherwise. Because they take the OrBuilder interface, they work the same on
 * a finished RemoteMessage and on a RemoteMessage.Builder still being filled.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import app.ekotv.ui.ScreenUtilsKt;

import function.Block;

public final class RemoteMessageKtKt {
    /**
     * The builder comes from RemoteMessage.newBuilder(), so every field begins unset and the
     * result holds only what the block sets through the Dsl. The block must finish its changes
     * before it returns, because _build runs right after invoke.
     */
    public static final RemoteMessage _initializeremoteMessage(Block block) {
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteMessageKt.Dsl.Companion companion = RemoteMessageKt.Dsl.Companion;
        RemoteMessage.Builder newBuilder = RemoteMessage.newBuilder();
        ScreenUtilsKt.checkNotNullParam("newBuilder(...)", newBuilder);
        RemoteMessageKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * This copies the message rather than editing it. toBuilder yields a builder already holding
     * this message's fields, the block changes that builder through a Dsl, and a new RemoteMessage
     * is returned. The receiver, being an immutable protobuf message, stays as it was. Fields the
     * block does not touch keep their values from remoteMessage.
     */
    public static final RemoteMessage copy(RemoteMessage remoteMessage, Block block) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessage);
        ScreenUtilsKt.checkParamNotNull("block", block);
        RemoteMessageKt.Dsl.Companion companion = RemoteMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteMessage.toBuilder();
        ScreenUtilsKt.checkNotNullParam("toBuilder(...)", builder);
        // toBuilder is typed on the GeneratedMessageLite base, hence the cast to
        // RemoteMessage.Builder before it is handed to _create.
        RemoteMessageKt.Dsl dsl = companion._create((RemoteMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * In protobuf, a get on an unset message field yields its default instance, never null. The
     * has-check is therefore what separates an absent field from a present but empty one, and
     * returning null lets callers use a plain null test. Every getter below repeats this check for
     * its own field.
     */
    public static final RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevelOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteAdjustVolumeLevel()) {
            return remoteMessageOrBuilder.getRemoteAdjustVolumeLevel();
        }
        return null;
    }

    public static final RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteAppLinkLaunchRequest()) {
            return remoteMessageOrBuilder.getRemoteAppLinkLaunchRequest();
        }
        return null;
    }

    public static final RemoteConfigure getRemoteConfigureOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteConfigure()) {
            return remoteMessageOrBuilder.getRemoteConfigure();
        }
        return null;
    }

    /**
     * A null here means the message carries no error sub-message at all, as opposed to an empty
     * one.
     */
    public static final RemoteError getRemoteErrorOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteError()) {
            return remoteMessageOrBuilder.getRemoteError();
        }
        return null;
    }

    public static final RemoteImeBatchEdit getRemoteImeBatchEditOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteImeBatchEdit()) {
            return remoteMessageOrBuilder.getRemoteImeBatchEdit();
        }
        return null;
    }

    public static final RemoteImeKeyInject getRemoteImeKeyInjectOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteImeKeyInject()) {
            return remoteMessageOrBuilder.getRemoteImeKeyInject();
        }
        return null;
    }

    public static final RemoteImeShowRequest getRemoteImeShowRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteImeShowRequest()) {
            return remoteMessageOrBuilder.getRemoteImeShowRequest();
        }
        return null;
    }

    public static final RemoteKeyInject getRemoteKeyInjectOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteKeyInject()) {
            return remoteMessageOrBuilder.getRemoteKeyInject();
        }
        return null;
    }

    /**
     * Null only when no ping request is present; a ping request that is set but has val1 and val2
     * at 0 still comes back as a non-null instance.
     */
    public static final RemotePingRequest getRemotePingRequestOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemotePingRequest()) {
            return remoteMessageOrBuilder.getRemotePingRequest();
        }
        return null;
    }

    /**
     * Answers from its own has-method, independently of the ping-request getter above.
     */
    public static final RemotePingResponse getRemotePingResponseOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemotePingResponse()) {
            return remoteMessageOrBuilder.getRemotePingResponse();
        }
        return null;
    }

    public static final RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDeviceOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteResetPreferredAudioDevice()) {
            return remoteMessageOrBuilder.getRemoteResetPreferredAudioDevice();
        }
        return null;
    }

    public static final RemoteSetActive getRemoteSetActiveOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteSetActive()) {
            return remoteMessageOrBuilder.getRemoteSetActive();
        }
        return null;
    }

    public static final RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDeviceOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteSetPreferredAudioDevice()) {
            return remoteMessageOrBuilder.getRemoteSetPreferredAudioDevice();
        }
        return null;
    }

    public static final RemoteSetVolumeLevel getRemoteSetVolumeLevelOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteSetVolumeLevel()) {
            return remoteMessageOrBuilder.getRemoteSetVolumeLevel();
        }
        return null;
    }

    public static final RemoteStart getRemoteStartOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteStart()) {
            return remoteMessageOrBuilder.getRemoteStart();
        }
        return null;
    }

    public static final RemoteVoiceBegin getRemoteVoiceBeginOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteVoiceBegin()) {
            return remoteMessageOrBuilder.getRemoteVoiceBegin();
        }
        return null;
    }

    public static final RemoteVoiceEnd getRemoteVoiceEndOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteVoiceEnd()) {
            return remoteMessageOrBuilder.getRemoteVoiceEnd();
        }
        return null;
    }

    /**
     * Called on a builder, this reflects the builder's contents at the moment of the call, so a
     * later change to the builder can change the answer.
     */
    public static final RemoteVoicePayload getRemoteVoicePayloadOrNull(RemoteMessageOrBuilder remoteMessageOrBuilder) {
        ScreenUtilsKt.checkParamNotNull("<this>", remoteMessageOrBuilder);
        if (remoteMessageOrBuilder.hasRemoteVoicePayload()) {
            return remoteMessageOrBuilder.getRemoteVoicePayload();
        }
        return null;
    }
}
