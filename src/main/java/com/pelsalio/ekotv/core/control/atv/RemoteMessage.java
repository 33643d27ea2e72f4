package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.d0_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteMessage extends i0_2 implements RemoteMessageOrBuilder {
    public static final int REMOTE_ADJUST_VOLUME_LEVEL_FIELD_NUMBER = 51;
    public static final int REMOTE_APP_LINK_LAUNCH_REQUEST_FIELD_NUMBER = 90;
    public static final int REMOTE_CONFIGURE_FIELD_NUMBER = 1;
    public static final int REMOTE_ERROR_FIELD_NUMBER = 3;
    public static final int REMOTE_IME_BATCH_EDIT_FIELD_NUMBER = 21;
    public static final int REMOTE_IME_KEY_INJECT_FIELD_NUMBER = 20;
    public static final int REMOTE_IME_SHOW_REQUEST_FIELD_NUMBER = 22;
    public static final int REMOTE_KEY_INJECT_FIELD_NUMBER = 10;
    public static final int REMOTE_PING_REQUEST_FIELD_NUMBER = 8;
    public static final int REMOTE_PING_RESPONSE_FIELD_NUMBER = 9;
    public static final int REMOTE_RESET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 61;
    public static final int REMOTE_SET_ACTIVE_FIELD_NUMBER = 2;
    public static final int REMOTE_SET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 60;
    public static final int REMOTE_SET_VOLUME_LEVEL_FIELD_NUMBER = 50;
    public static final int REMOTE_START_FIELD_NUMBER = 40;
    public static final int REMOTE_VOICE_BEGIN_FIELD_NUMBER = 30;
    public static final int REMOTE_VOICE_END_FIELD_NUMBER = 32;
    public static final int REMOTE_VOICE_PAYLOAD_FIELD_NUMBER = 31;
    private static final RemoteMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_;
    private RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_;
    private RemoteConfigure remoteConfigure_;
    private RemoteError remoteError_;
    private RemoteImeBatchEdit remoteImeBatchEdit_;
    private RemoteImeKeyInject remoteImeKeyInject_;
    private RemoteImeShowRequest remoteImeShowRequest_;
    private RemoteKeyInject remoteKeyInject_;
    private RemotePingRequest remotePingRequest_;
    private RemotePingResponse remotePingResponse_;
    private RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_;
    private RemoteSetActive remoteSetActive_;
    private RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_;
    private RemoteSetVolumeLevel remoteSetVolumeLevel_;
    private RemoteStart remoteStart_;
    private RemoteVoiceBegin remoteVoiceBegin_;
    private RemoteVoiceEnd remoteVoiceEnd_;
    private RemoteVoicePayload remoteVoicePayload_;

    private RemoteMessage() {
    }

    private void clearRemoteAdjustVolumeLevel() {
        this.remoteAdjustVolumeLevel_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearRemoteAppLinkLaunchRequest() {
        this.remoteAppLinkLaunchRequest_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearRemoteConfigure() {
        this.remoteConfigure_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRemoteError() {
        this.remoteError_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRemoteImeBatchEdit() {
        this.remoteImeBatchEdit_ = null;
        this.bitField0_ &= -129;
    }

    private void clearRemoteImeKeyInject() {
        this.remoteImeKeyInject_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRemoteImeShowRequest() {
        this.remoteImeShowRequest_ = null;
        this.bitField0_ &= -257;
    }

    private void clearRemoteKeyInject() {
        this.remoteKeyInject_ = null;
        this.bitField0_ &= -33;
    }

    private void clearRemotePingRequest() {
        this.remotePingRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRemotePingResponse() {
        this.remotePingResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRemoteResetPreferredAudioDevice() {
        this.remoteResetPreferredAudioDevice_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearRemoteSetActive() {
        this.remoteSetActive_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRemoteSetPreferredAudioDevice() {
        this.remoteSetPreferredAudioDevice_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearRemoteSetVolumeLevel() {
        this.remoteSetVolumeLevel_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearRemoteStart() {
        this.remoteStart_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearRemoteVoiceBegin() {
        this.remoteVoiceBegin_ = null;
        this.bitField0_ &= -513;
    }

    private void clearRemoteVoiceEnd() {
        this.remoteVoiceEnd_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearRemoteVoicePayload() {
        this.remoteVoicePayload_ = null;
        this.bitField0_ &= -1025;
    }

    public static void clearAdjustVolumeLevelIn(RemoteMessage message) {
        message.clearRemoteAdjustVolumeLevel();
    }

    public static void clearAppLinkLaunchRequestIn(RemoteMessage message) {
        message.clearRemoteAppLinkLaunchRequest();
    }

    public static void clearConfigureIn(RemoteMessage message) {
        message.clearRemoteConfigure();
    }

    public static void clearErrorIn(RemoteMessage message) {
        message.clearRemoteError();
    }

    public static void clearImeBatchEditIn(RemoteMessage message) {
        message.clearRemoteImeBatchEdit();
    }

    public static void clearImeKeyInjectIn(RemoteMessage message) {
        message.clearRemoteImeKeyInject();
    }

    public static void clearImeShowRequestIn(RemoteMessage message) {
        message.clearRemoteImeShowRequest();
    }

    public static void clearKeyInjectIn(RemoteMessage message) {
        message.clearRemoteKeyInject();
    }

    public static void clearPingRequestIn(RemoteMessage message) {
        message.clearRemotePingRequest();
    }

    public static void clearPingResponseIn(RemoteMessage message) {
        message.clearRemotePingResponse();
    }

    public static void clearResetPreferredAudioDeviceIn(RemoteMessage message) {
        message.clearRemoteResetPreferredAudioDevice();
    }

    public static void clearActiveIn(RemoteMessage message) {
        message.clearRemoteSetActive();
    }

    public static void clearPreferredAudioDeviceIn(RemoteMessage message) {
        message.clearRemoteSetPreferredAudioDevice();
    }

    public static void clearVolumeLevelIn(RemoteMessage message) {
        message.clearRemoteSetVolumeLevel();
    }

    public static void clearStartIn(RemoteMessage message) {
        message.clearRemoteStart();
    }

    public static void clearVoiceBeginIn(RemoteMessage message) {
        message.clearRemoteVoiceBegin();
    }

    public static void clearVoiceEndIn(RemoteMessage message) {
        message.clearRemoteVoiceEnd();
    }

    public static void clearVoicePayloadIn(RemoteMessage message) {
        message.clearRemoteVoicePayload();
    }

    public static RemoteMessage getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_ = this.remoteAdjustVolumeLevel_;
        if (remoteAdjustVolumeLevel_ == null || remoteAdjustVolumeLevel_ == RemoteAdjustVolumeLevel.getDefaultInstance()) {
            this.remoteAdjustVolumeLevel_ = value;
        } else {
            this.remoteAdjustVolumeLevel_ = (RemoteAdjustVolumeLevel) ((RemoteAdjustVolumeLevel.Builder) RemoteAdjustVolumeLevel.newBuilder(this.remoteAdjustVolumeLevel_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_ = this.remoteAppLinkLaunchRequest_;
        if (remoteAppLinkLaunchRequest_ == null || remoteAppLinkLaunchRequest_ == RemoteAppLinkLaunchRequest.getDefaultInstance()) {
            this.remoteAppLinkLaunchRequest_ = value;
        } else {
            this.remoteAppLinkLaunchRequest_ = (RemoteAppLinkLaunchRequest) ((RemoteAppLinkLaunchRequest.Builder) RemoteAppLinkLaunchRequest.newBuilder(this.remoteAppLinkLaunchRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        RemoteConfigure remoteConfigure_ = this.remoteConfigure_;
        if (remoteConfigure_ == null || remoteConfigure_ == RemoteConfigure.getDefaultInstance()) {
            this.remoteConfigure_ = value;
        } else {
            this.remoteConfigure_ = (RemoteConfigure) ((RemoteConfigure.Builder) RemoteConfigure.newBuilder(this.remoteConfigure_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRemoteError(RemoteError value) {
        value.getClass();
        RemoteError remoteError_ = this.remoteError_;
        if (remoteError_ == null || remoteError_ == RemoteError.getDefaultInstance()) {
            this.remoteError_ = value;
        } else {
            this.remoteError_ = (RemoteError) ((RemoteError.Builder) RemoteError.newBuilder(this.remoteError_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        RemoteImeBatchEdit remoteImeBatchEdit_ = this.remoteImeBatchEdit_;
        if (remoteImeBatchEdit_ == null || remoteImeBatchEdit_ == RemoteImeBatchEdit.getDefaultInstance()) {
            this.remoteImeBatchEdit_ = value;
        } else {
            this.remoteImeBatchEdit_ = (RemoteImeBatchEdit) ((RemoteImeBatchEdit.Builder) RemoteImeBatchEdit.newBuilder(this.remoteImeBatchEdit_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        RemoteImeKeyInject remoteImeKeyInject_ = this.remoteImeKeyInject_;
        if (remoteImeKeyInject_ == null || remoteImeKeyInject_ == RemoteImeKeyInject.getDefaultInstance()) {
            this.remoteImeKeyInject_ = value;
        } else {
            this.remoteImeKeyInject_ = (RemoteImeKeyInject) ((RemoteImeKeyInject.Builder) RemoteImeKeyInject.newBuilder(this.remoteImeKeyInject_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        RemoteImeShowRequest remoteImeShowRequest_ = this.remoteImeShowRequest_;
        if (remoteImeShowRequest_ == null || remoteImeShowRequest_ == RemoteImeShowRequest.getDefaultInstance()) {
            this.remoteImeShowRequest_ = value;
        } else {
            this.remoteImeShowRequest_ = (RemoteImeShowRequest) ((RemoteImeShowRequest.Builder) RemoteImeShowRequest.newBuilder(this.remoteImeShowRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        RemoteKeyInject remoteKeyInject_ = this.remoteKeyInject_;
        if (remoteKeyInject_ == null || remoteKeyInject_ == RemoteKeyInject.getDefaultInstance()) {
            this.remoteKeyInject_ = value;
        } else {
            this.remoteKeyInject_ = (RemoteKeyInject) ((RemoteKeyInject.Builder) RemoteKeyInject.newBuilder(this.remoteKeyInject_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        RemotePingRequest remotePingRequest_ = this.remotePingRequest_;
        if (remotePingRequest_ == null || remotePingRequest_ == RemotePingRequest.getDefaultInstance()) {
            this.remotePingRequest_ = value;
        } else {
            this.remotePingRequest_ = (RemotePingRequest) ((RemotePingRequest.Builder) RemotePingRequest.newBuilder(this.remotePingRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        RemotePingResponse remotePingResponse_ = this.remotePingResponse_;
        if (remotePingResponse_ == null || remotePingResponse_ == RemotePingResponse.getDefaultInstance()) {
            this.remotePingResponse_ = value;
        } else {
            this.remotePingResponse_ = (RemotePingResponse) ((RemotePingResponse.Builder) RemotePingResponse.newBuilder(this.remotePingResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_ = this.remoteResetPreferredAudioDevice_;
        if (remoteResetPreferredAudioDevice_ == null || remoteResetPreferredAudioDevice_ == RemoteResetPreferredAudioDevice.getDefaultInstance()) {
            this.remoteResetPreferredAudioDevice_ = value;
        } else {
            this.remoteResetPreferredAudioDevice_ = (RemoteResetPreferredAudioDevice) ((RemoteResetPreferredAudioDevice.Builder) RemoteResetPreferredAudioDevice.newBuilder(this.remoteResetPreferredAudioDevice_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        RemoteSetActive remoteSetActive_ = this.remoteSetActive_;
        if (remoteSetActive_ == null || remoteSetActive_ == RemoteSetActive.getDefaultInstance()) {
            this.remoteSetActive_ = value;
        } else {
            this.remoteSetActive_ = (RemoteSetActive) ((RemoteSetActive.Builder) RemoteSetActive.newBuilder(this.remoteSetActive_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_ = this.remoteSetPreferredAudioDevice_;
        if (remoteSetPreferredAudioDevice_ == null || remoteSetPreferredAudioDevice_ == RemoteSetPreferredAudioDevice.getDefaultInstance()) {
            this.remoteSetPreferredAudioDevice_ = value;
        } else {
            this.remoteSetPreferredAudioDevice_ = (RemoteSetPreferredAudioDevice) ((RemoteSetPreferredAudioDevice.Builder) RemoteSetPreferredAudioDevice.newBuilder(this.remoteSetPreferredAudioDevice_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        RemoteSetVolumeLevel remoteSetVolumeLevel_ = this.remoteSetVolumeLevel_;
        if (remoteSetVolumeLevel_ == null || remoteSetVolumeLevel_ == RemoteSetVolumeLevel.getDefaultInstance()) {
            this.remoteSetVolumeLevel_ = value;
        } else {
            this.remoteSetVolumeLevel_ = (RemoteSetVolumeLevel) ((RemoteSetVolumeLevel.Builder) RemoteSetVolumeLevel.newBuilder(this.remoteSetVolumeLevel_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeRemoteStart(RemoteStart value) {
        value.getClass();
        RemoteStart remoteStart_ = this.remoteStart_;
        if (remoteStart_ == null || remoteStart_ == RemoteStart.getDefaultInstance()) {
            this.remoteStart_ = value;
        } else {
            this.remoteStart_ = (RemoteStart) ((RemoteStart.Builder) RemoteStart.newBuilder(this.remoteStart_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        RemoteVoiceBegin remoteVoiceBegin_ = this.remoteVoiceBegin_;
        if (remoteVoiceBegin_ == null || remoteVoiceBegin_ == RemoteVoiceBegin.getDefaultInstance()) {
            this.remoteVoiceBegin_ = value;
        } else {
            this.remoteVoiceBegin_ = (RemoteVoiceBegin) ((RemoteVoiceBegin.Builder) RemoteVoiceBegin.newBuilder(this.remoteVoiceBegin_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        RemoteVoiceEnd remoteVoiceEnd_ = this.remoteVoiceEnd_;
        if (remoteVoiceEnd_ == null || remoteVoiceEnd_ == RemoteVoiceEnd.getDefaultInstance()) {
            this.remoteVoiceEnd_ = value;
        } else {
            this.remoteVoiceEnd_ = (RemoteVoiceEnd) ((RemoteVoiceEnd.Builder) RemoteVoiceEnd.newBuilder(this.remoteVoiceEnd_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        RemoteVoicePayload remoteVoicePayload_ = this.remoteVoicePayload_;
        if (remoteVoicePayload_ == null || remoteVoicePayload_ == RemoteVoicePayload.getDefaultInstance()) {
            this.remoteVoicePayload_ = value;
        } else {
            this.remoteVoicePayload_ = (RemoteVoicePayload) ((RemoteVoicePayload.Builder) RemoteVoicePayload.newBuilder(this.remoteVoicePayload_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        this.remoteAdjustVolumeLevel_ = value;
        this.bitField0_ |= 16384;
    }

    private void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        this.remoteAppLinkLaunchRequest_ = value;
        this.bitField0_ |= 131072;
    }

    private void setRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        this.remoteConfigure_ = value;
        this.bitField0_ |= 1;
    }

    private void setRemoteError(RemoteError value) {
        value.getClass();
        this.remoteError_ = value;
        this.bitField0_ |= 4;
    }

    private void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        this.remoteImeBatchEdit_ = value;
        this.bitField0_ |= 128;
    }

    private void setRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        this.remoteImeKeyInject_ = value;
        this.bitField0_ |= 64;
    }

    private void setRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        this.remoteImeShowRequest_ = value;
        this.bitField0_ |= 256;
    }

    private void setRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        this.remoteKeyInject_ = value;
        this.bitField0_ |= 32;
    }

    private void setRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        this.remotePingRequest_ = value;
        this.bitField0_ |= 8;
    }

    private void setRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        this.remotePingResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        this.remoteResetPreferredAudioDevice_ = value;
        this.bitField0_ |= 65536;
    }

    private void setRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        this.remoteSetActive_ = value;
        this.bitField0_ |= 2;
    }

    private void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        this.remoteSetPreferredAudioDevice_ = value;
        this.bitField0_ |= 32768;
    }

    private void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        this.remoteSetVolumeLevel_ = value;
        this.bitField0_ |= 8192;
    }

    private void setRemoteStart(RemoteStart value) {
        value.getClass();
        this.remoteStart_ = value;
        this.bitField0_ |= 4096;
    }

    private void setRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        this.remoteVoiceBegin_ = value;
        this.bitField0_ |= 512;
    }

    private void setRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        this.remoteVoiceEnd_ = value;
        this.bitField0_ |= 2048;
    }

    private void setRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        this.remoteVoicePayload_ = value;
        this.bitField0_ |= 1024;
    }

    public static void setAdjustVolumeLevelIn(RemoteMessage message, RemoteAdjustVolumeLevel value) {
        message.setRemoteAdjustVolumeLevel(value);
    }

    public static void setAppLinkLaunchRequestIn(RemoteMessage message, RemoteAppLinkLaunchRequest value) {
        message.setRemoteAppLinkLaunchRequest(value);
    }

    public static void setConfigureIn(RemoteMessage message, RemoteConfigure value) {
        message.setRemoteConfigure(value);
    }

    public static void setErrorIn(RemoteError value, RemoteMessage message) {
        message.setRemoteError(value);
    }

    public static void setImeBatchEditIn(RemoteMessage message, RemoteImeBatchEdit value) {
        message.setRemoteImeBatchEdit(value);
    }

    public static void setImeKeyInjectIn(RemoteMessage message, RemoteImeKeyInject value) {
        message.setRemoteImeKeyInject(value);
    }

    public static void setImeShowRequestIn(RemoteMessage message, RemoteImeShowRequest value) {
        message.setRemoteImeShowRequest(value);
    }

    public static void setKeyInjectIn(RemoteMessage message, RemoteKeyInject value) {
        message.setRemoteKeyInject(value);
    }

    public static void setPingRequestIn(RemoteMessage message, RemotePingRequest value) {
        message.setRemotePingRequest(value);
    }

    public static void setPingResponseIn(RemoteMessage message, RemotePingResponse value) {
        message.setRemotePingResponse(value);
    }

    public static void setResetPreferredAudioDeviceIn(RemoteMessage message, RemoteResetPreferredAudioDevice value) {
        message.setRemoteResetPreferredAudioDevice(value);
    }

    public static void setActiveIn(RemoteMessage message, RemoteSetActive value) {
        message.setRemoteSetActive(value);
    }

    public static void setPreferredAudioDeviceIn(RemoteMessage message, RemoteSetPreferredAudioDevice value) {
        message.setRemoteSetPreferredAudioDevice(value);
    }

    public static void setVolumeLevelIn(RemoteMessage message, RemoteSetVolumeLevel value) {
        message.setRemoteSetVolumeLevel(value);
    }

    public static void setStartIn(RemoteMessage message, RemoteStart value) {
        message.setRemoteStart(value);
    }

    public static void setVoiceBeginIn(RemoteMessage message, RemoteVoiceBegin value) {
        message.setRemoteVoiceBegin(value);
    }

    public static void setVoiceEndIn(RemoteMessage message, RemoteVoiceEnd value) {
        message.setRemoteVoiceEnd(value);
    }

    public static void setVoicePayloadIn(RemoteMessage message, RemoteVoicePayload value) {
        message.setRemoteVoicePayload(value);
    }

    static {
        RemoteMessage remoteMessage = new RemoteMessage();
        DEFAULT_INSTANCE = remoteMessage;
        i0_2.registerDefaultInstance(RemoteMessage.class, remoteMessage);
    }

    public static void mergeAdjustVolumeLevelInto(RemoteMessage message, RemoteAdjustVolumeLevel value) {
        message.mergeRemoteAdjustVolumeLevel(value);
    }

    public static void mergeAppLinkLaunchRequestInto(RemoteMessage message, RemoteAppLinkLaunchRequest value) {
        message.mergeRemoteAppLinkLaunchRequest(value);
    }

    public static void mergeConfigureInto(RemoteMessage message, RemoteConfigure value) {
        message.mergeRemoteConfigure(value);
    }

    public static void mergeErrorInto(RemoteError value, RemoteMessage message) {
        message.mergeRemoteError(value);
    }

    public static void mergeImeBatchEditInto(RemoteMessage message, RemoteImeBatchEdit value) {
        message.mergeRemoteImeBatchEdit(value);
    }

    public static void mergeImeKeyInjectInto(RemoteMessage message, RemoteImeKeyInject value) {
        message.mergeRemoteImeKeyInject(value);
    }

    public static void mergeImeShowRequestInto(RemoteMessage message, RemoteImeShowRequest value) {
        message.mergeRemoteImeShowRequest(value);
    }

    public static void mergeKeyInjectInto(RemoteMessage message, RemoteKeyInject value) {
        message.mergeRemoteKeyInject(value);
    }

    public static void mergePingRequestInto(RemoteMessage message, RemotePingRequest value) {
        message.mergeRemotePingRequest(value);
    }

    public static void mergePingResponseInto(RemoteMessage message, RemotePingResponse value) {
        message.mergeRemotePingResponse(value);
    }

    public static void mergeResetPreferredAudioDeviceInto(RemoteMessage message, RemoteResetPreferredAudioDevice value) {
        message.mergeRemoteResetPreferredAudioDevice(value);
    }

    public static void mergeActiveInto(RemoteMessage message, RemoteSetActive value) {
        message.mergeRemoteSetActive(value);
    }

    public static void mergePreferredAudioDeviceInto(RemoteMessage message, RemoteSetPreferredAudioDevice value) {
        message.mergeRemoteSetPreferredAudioDevice(value);
    }

    public static void mergeVolumeLevelInto(RemoteMessage message, RemoteSetVolumeLevel value) {
        message.mergeRemoteSetVolumeLevel(value);
    }

    public static void mergeStartInto(RemoteMessage message, RemoteStart value) {
        message.mergeRemoteStart(value);
    }

    public static void mergeVoiceBeginInto(RemoteMessage message, RemoteVoiceBegin value) {
        message.mergeRemoteVoiceBegin(value);
    }

    public static void mergeVoiceEndInto(RemoteMessage message, RemoteVoiceEnd value) {
        message.mergeRemoteVoiceEnd(value);
    }

    public static void mergeVoicePayloadInto(RemoteMessage message, RemoteVoicePayload value) {
        message.mergeRemoteVoicePayload(value);
    }

    @Override
    public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
        RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_ = this.remoteAdjustVolumeLevel_;
        return remoteAdjustVolumeLevel_ == null ? RemoteAdjustVolumeLevel.getDefaultInstance() : remoteAdjustVolumeLevel_;
    }

    @Override
    public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
        RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_ = this.remoteAppLinkLaunchRequest_;
        return remoteAppLinkLaunchRequest_ == null ? RemoteAppLinkLaunchRequest.getDefaultInstance() : remoteAppLinkLaunchRequest_;
    }

    @Override
    public RemoteConfigure getRemoteConfigure() {
        RemoteConfigure remoteConfigure_ = this.remoteConfigure_;
        return remoteConfigure_ == null ? RemoteConfigure.getDefaultInstance() : remoteConfigure_;
    }

    @Override
    public RemoteError getRemoteError() {
        RemoteError remoteError_ = this.remoteError_;
        return remoteError_ == null ? RemoteError.getDefaultInstance() : remoteError_;
    }

    @Override
    public RemoteImeBatchEdit getRemoteImeBatchEdit() {
        RemoteImeBatchEdit remoteImeBatchEdit_ = this.remoteImeBatchEdit_;
        return remoteImeBatchEdit_ == null ? RemoteImeBatchEdit.getDefaultInstance() : remoteImeBatchEdit_;
    }

    @Override
    public RemoteImeKeyInject getRemoteImeKeyInject() {
        RemoteImeKeyInject remoteImeKeyInject_ = this.remoteImeKeyInject_;
        return remoteImeKeyInject_ == null ? RemoteImeKeyInject.getDefaultInstance() : remoteImeKeyInject_;
    }

    @Override
    public RemoteImeShowRequest getRemoteImeShowRequest() {
        RemoteImeShowRequest remoteImeShowRequest_ = this.remoteImeShowRequest_;
        return remoteImeShowRequest_ == null ? RemoteImeShowRequest.getDefaultInstance() : remoteImeShowRequest_;
    }

    @Override
    public RemoteKeyInject getRemoteKeyInject() {
        RemoteKeyInject remoteKeyInject_ = this.remoteKeyInject_;
        return remoteKeyInject_ == null ? RemoteKeyInject.getDefaultInstance() : remoteKeyInject_;
    }

    @Override
    public RemotePingRequest getRemotePingRequest() {
        RemotePingRequest remotePingRequest_ = this.remotePingRequest_;
        return remotePingRequest_ == null ? RemotePingRequest.getDefaultInstance() : remotePingRequest_;
    }

    @Override
    public RemotePingResponse getRemotePingResponse() {
        RemotePingResponse remotePingResponse_ = this.remotePingResponse_;
        return remotePingResponse_ == null ? RemotePingResponse.getDefaultInstance() : remotePingResponse_;
    }

    @Override
    public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
        RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_ = this.remoteResetPreferredAudioDevice_;
        return remoteResetPreferredAudioDevice_ == null ? RemoteResetPreferredAudioDevice.getDefaultInstance() : remoteResetPreferredAudioDevice_;
    }

    @Override
    public RemoteSetActive getRemoteSetActive() {
        RemoteSetActive remoteSetActive_ = this.remoteSetActive_;
        return remoteSetActive_ == null ? RemoteSetActive.getDefaultInstance() : remoteSetActive_;
    }

    @Override
    public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
        RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_ = this.remoteSetPreferredAudioDevice_;
        return remoteSetPreferredAudioDevice_ == null ? RemoteSetPreferredAudioDevice.getDefaultInstance() : remoteSetPreferredAudioDevice_;
    }

    @Override
    public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
        RemoteSetVolumeLevel remoteSetVolumeLevel_ = this.remoteSetVolumeLevel_;
        return remoteSetVolumeLevel_ == null ? RemoteSetVolumeLevel.getDefaultInstance() : remoteSetVolumeLevel_;
    }

    @Override
    public RemoteStart getRemoteStart() {
        RemoteStart remoteStart_ = this.remoteStart_;
        return remoteStart_ == null ? RemoteStart.getDefaultInstance() : remoteStart_;
    }

    @Override
    public RemoteVoiceBegin getRemoteVoiceBegin() {
        RemoteVoiceBegin remoteVoiceBegin_ = this.remoteVoiceBegin_;
        return remoteVoiceBegin_ == null ? RemoteVoiceBegin.getDefaultInstance() : remoteVoiceBegin_;
    }

    @Override
    public RemoteVoiceEnd getRemoteVoiceEnd() {
        RemoteVoiceEnd remoteVoiceEnd_ = this.remoteVoiceEnd_;
        return remoteVoiceEnd_ == null ? RemoteVoiceEnd.getDefaultInstance() : remoteVoiceEnd_;
    }

    @Override
    public RemoteVoicePayload getRemoteVoicePayload() {
        RemoteVoicePayload remoteVoicePayload_ = this.remoteVoicePayload_;
        return remoteVoicePayload_ == null ? RemoteVoicePayload.getDefaultInstance() : remoteVoicePayload_;
    }

    @Override
    public boolean hasRemoteAdjustVolumeLevel() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasRemoteAppLinkLaunchRequest() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasRemoteConfigure() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRemoteError() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasRemoteImeBatchEdit() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasRemoteImeKeyInject() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasRemoteImeShowRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasRemoteKeyInject() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasRemotePingRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasRemotePingResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasRemoteResetPreferredAudioDevice() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasRemoteSetActive() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRemoteSetPreferredAudioDevice() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasRemoteSetVolumeLevel() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasRemoteStart() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasRemoteVoiceBegin() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasRemoteVoiceEnd() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasRemoteVoicePayload() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.protobuf.i0_2
    public final Object dynamicMethod(h0_2 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return i0_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001Z\u0012\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u0014\u1009\u0006\u0015\u1009\u0007\u0016\u1009\b\u001e\u1009\t\u001f\u1009\n \u1009\u000b(\u1009\f2\u1009\r3\u1009\u000e<\u1009\u000f=\u1009\u0010Z\u1009\u0011", new Object[]{"bitField0_", "remoteConfigure_", "remoteSetActive_", "remoteError_", "remotePingRequest_", "remotePingResponse_", "remoteKeyInject_", "remoteImeKeyInject_", "remoteImeBatchEdit_", "remoteImeShowRequest_", "remoteVoiceBegin_", "remoteVoicePayload_", "remoteVoiceEnd_", "remoteStart_", "remoteSetVolumeLevel_", "remoteAdjustVolumeLevel_", "remoteSetPreferredAudioDevice_", "remoteResetPreferredAudioDevice_", "remoteAppLinkLaunchRequest_"});
            case 3:
                return new RemoteMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser t1 = PARSER;
                if (t1 == null) {
                    synchronized (RemoteMessage.class) {
                        t1 = PARSER;
                        if (t1 == null) {
                            t1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = t1;
                        }
                    }
                }
                return t1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemoteMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static RemoteMessage parseDelimitedFrom(InputStream input) throws v0_2 {
        return (RemoteMessage) i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws v0_2 {
        return (RemoteMessage) i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteMessage parseFrom(m_2 data) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(m_2 data, x_2 extensionRegistry) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(q_2 input) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseFrom(q_2 input, x_2 extensionRegistry) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteMessage parseFrom(InputStream input) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseFrom(InputStream input, x_2 extensionRegistry) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteMessage parseFrom(ByteBuffer data) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(ByteBuffer data, x_2 extensionRegistry) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(byte[] data) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(byte[] data, x_2 extensionRegistry) throws v0_2 {
        return (RemoteMessage) i0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends d0_2 implements RemoteMessageOrBuilder {
        private Builder() {
            super(RemoteMessage.getDefaultInstanceRef());
        }

        // Accessor constructor; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            RemoteMessage.setAdjustVolumeLevelIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            RemoteMessage.setAppLinkLaunchRequestIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            RemoteMessage.setConfigureIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteError(RemoteError value) {
            copyOnWrite();
            RemoteMessage.setErrorIn(value, (RemoteMessage) this.instance);
            return this;
        }

        public Builder setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            RemoteMessage.setImeBatchEditIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            RemoteMessage.setImeKeyInjectIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            RemoteMessage.setImeShowRequestIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            RemoteMessage.setKeyInjectIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            RemoteMessage.setPingRequestIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            RemoteMessage.setPingResponseIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            RemoteMessage.setResetPreferredAudioDeviceIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            RemoteMessage.setActiveIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            RemoteMessage.setPreferredAudioDeviceIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            RemoteMessage.setVolumeLevelIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteStart(RemoteStart value) {
            copyOnWrite();
            RemoteMessage.setStartIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            RemoteMessage.setVoiceBeginIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            RemoteMessage.setVoiceEndIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder setRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            RemoteMessage.setVoicePayloadIn((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder clearRemoteAdjustVolumeLevel() {
            copyOnWrite();
            RemoteMessage.clearAdjustVolumeLevelIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteAppLinkLaunchRequest() {
            copyOnWrite();
            RemoteMessage.clearAppLinkLaunchRequestIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteConfigure() {
            copyOnWrite();
            RemoteMessage.clearConfigureIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteError() {
            copyOnWrite();
            RemoteMessage.clearErrorIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteImeBatchEdit() {
            copyOnWrite();
            RemoteMessage.clearImeBatchEditIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteImeKeyInject() {
            copyOnWrite();
            RemoteMessage.clearImeKeyInjectIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteImeShowRequest() {
            copyOnWrite();
            RemoteMessage.clearImeShowRequestIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteKeyInject() {
            copyOnWrite();
            RemoteMessage.clearKeyInjectIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemotePingRequest() {
            copyOnWrite();
            RemoteMessage.clearPingRequestIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemotePingResponse() {
            copyOnWrite();
            RemoteMessage.clearPingResponseIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteResetPreferredAudioDevice() {
            copyOnWrite();
            RemoteMessage.clearResetPreferredAudioDeviceIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteSetActive() {
            copyOnWrite();
            RemoteMessage.clearActiveIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteSetPreferredAudioDevice() {
            copyOnWrite();
            RemoteMessage.clearPreferredAudioDeviceIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteSetVolumeLevel() {
            copyOnWrite();
            RemoteMessage.clearVolumeLevelIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteStart() {
            copyOnWrite();
            RemoteMessage.clearStartIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteVoiceBegin() {
            copyOnWrite();
            RemoteMessage.clearVoiceBeginIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteVoiceEnd() {
            copyOnWrite();
            RemoteMessage.clearVoiceEndIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder clearRemoteVoicePayload() {
            copyOnWrite();
            RemoteMessage.clearVoicePayloadIn((RemoteMessage) this.instance);
            return this;
        }

        public Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setAdjustVolumeLevelIn((RemoteMessage) this.instance, (RemoteAdjustVolumeLevel) builderForValue.build());
            return this;
        }

        public Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setAppLinkLaunchRequestIn((RemoteMessage) this.instance, (RemoteAppLinkLaunchRequest) builderForValue.build());
            return this;
        }

        public Builder setRemoteConfigure(RemoteConfigure.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setConfigureIn((RemoteMessage) this.instance, (RemoteConfigure) builderForValue.build());
            return this;
        }

        public Builder setRemoteError(RemoteError.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setErrorIn((RemoteError) builderForValue.build(), (RemoteMessage) this.instance);
            return this;
        }

        public Builder setRemoteImeBatchEdit(RemoteImeBatchEdit.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setImeBatchEditIn((RemoteMessage) this.instance, (RemoteImeBatchEdit) builderForValue.build());
            return this;
        }

        public Builder setRemoteImeKeyInject(RemoteImeKeyInject.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setImeKeyInjectIn((RemoteMessage) this.instance, (RemoteImeKeyInject) builderForValue.build());
            return this;
        }

        public Builder setRemoteImeShowRequest(RemoteImeShowRequest.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setImeShowRequestIn((RemoteMessage) this.instance, (RemoteImeShowRequest) builderForValue.build());
            return this;
        }

        public Builder setRemoteKeyInject(RemoteKeyInject.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setKeyInjectIn((RemoteMessage) this.instance, (RemoteKeyInject) builderForValue.build());
            return this;
        }

        public Builder setRemotePingRequest(RemotePingRequest.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setPingRequestIn((RemoteMessage) this.instance, (RemotePingRequest) builderForValue.build());
            return this;
        }

        public Builder setRemotePingResponse(RemotePingResponse.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setPingResponseIn((RemoteMessage) this.instance, (RemotePingResponse) builderForValue.build());
            return this;
        }

        public Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setResetPreferredAudioDeviceIn((RemoteMessage) this.instance, (RemoteResetPreferredAudioDevice) builderForValue.build());
            return this;
        }

        public Builder setRemoteSetActive(RemoteSetActive.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setActiveIn((RemoteMessage) this.instance, (RemoteSetActive) builderForValue.build());
            return this;
        }

        public Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setPreferredAudioDeviceIn((RemoteMessage) this.instance, (RemoteSetPreferredAudioDevice) builderForValue.build());
            return this;
        }

        public Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setVolumeLevelIn((RemoteMessage) this.instance, (RemoteSetVolumeLevel) builderForValue.build());
            return this;
        }

        public Builder setRemoteStart(RemoteStart.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setStartIn((RemoteMessage) this.instance, (RemoteStart) builderForValue.build());
            return this;
        }

        public Builder setRemoteVoiceBegin(RemoteVoiceBegin.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setVoiceBeginIn((RemoteMessage) this.instance, (RemoteVoiceBegin) builderForValue.build());
            return this;
        }

        public Builder setRemoteVoiceEnd(RemoteVoiceEnd.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setVoiceEndIn((RemoteMessage) this.instance, (RemoteVoiceEnd) builderForValue.build());
            return this;
        }

        public Builder setRemoteVoicePayload(RemoteVoicePayload.Builder builderForValue) {
            copyOnWrite();
            RemoteMessage.setVoicePayloadIn((RemoteMessage) this.instance, (RemoteVoicePayload) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            RemoteMessage.mergeAdjustVolumeLevelInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            RemoteMessage.mergeAppLinkLaunchRequestInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            RemoteMessage.mergeConfigureInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteError(RemoteError value) {
            copyOnWrite();
            RemoteMessage.mergeErrorInto(value, (RemoteMessage) this.instance);
            return this;
        }

        public Builder mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            RemoteMessage.mergeImeBatchEditInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            RemoteMessage.mergeImeKeyInjectInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            RemoteMessage.mergeImeShowRequestInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            RemoteMessage.mergeKeyInjectInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            RemoteMessage.mergePingRequestInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            RemoteMessage.mergePingResponseInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            RemoteMessage.mergeResetPreferredAudioDeviceInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            RemoteMessage.mergeActiveInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            RemoteMessage.mergePreferredAudioDeviceInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            RemoteMessage.mergeVolumeLevelInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteStart(RemoteStart value) {
            copyOnWrite();
            RemoteMessage.mergeStartInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            RemoteMessage.mergeVoiceBeginInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            RemoteMessage.mergeVoiceEndInto((RemoteMessage) this.instance, value);
            return this;
        }

        public Builder mergeRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            RemoteMessage.mergeVoicePayloadInto((RemoteMessage) this.instance, value);
            return this;
        }

        @Override
        public boolean hasRemoteConfigure() {
            return ((RemoteMessage) this.instance).hasRemoteConfigure();
        }

        @Override
        public RemoteConfigure getRemoteConfigure() {
            return ((RemoteMessage) this.instance).getRemoteConfigure();
        }

        @Override
        public boolean hasRemoteSetActive() {
            return ((RemoteMessage) this.instance).hasRemoteSetActive();
        }

        @Override
        public RemoteSetActive getRemoteSetActive() {
            return ((RemoteMessage) this.instance).getRemoteSetActive();
        }

        @Override
        public boolean hasRemoteError() {
            return ((RemoteMessage) this.instance).hasRemoteError();
        }

        @Override
        public RemoteError getRemoteError() {
            return ((RemoteMessage) this.instance).getRemoteError();
        }

        @Override
        public boolean hasRemotePingRequest() {
            return ((RemoteMessage) this.instance).hasRemotePingRequest();
        }

        @Override
        public RemotePingRequest getRemotePingRequest() {
            return ((RemoteMessage) this.instance).getRemotePingRequest();
        }

        @Override
        public boolean hasRemotePingResponse() {
            return ((RemoteMessage) this.instance).hasRemotePingResponse();
        }

        @Override
        public RemotePingResponse getRemotePingResponse() {
            return ((RemoteMessage) this.instance).getRemotePingResponse();
        }

        @Override
        public boolean hasRemoteKeyInject() {
            return ((RemoteMessage) this.instance).hasRemoteKeyInject();
        }

        @Override
        public RemoteKeyInject getRemoteKeyInject() {
            return ((RemoteMessage) this.instance).getRemoteKeyInject();
        }

        @Override
        public boolean hasRemoteImeKeyInject() {
            return ((RemoteMessage) this.instance).hasRemoteImeKeyInject();
        }

        @Override
        public RemoteImeKeyInject getRemoteImeKeyInject() {
            return ((RemoteMessage) this.instance).getRemoteImeKeyInject();
        }

        @Override
        public boolean hasRemoteImeBatchEdit() {
            return ((RemoteMessage) this.instance).hasRemoteImeBatchEdit();
        }

        @Override
        public RemoteImeBatchEdit getRemoteImeBatchEdit() {
            return ((RemoteMessage) this.instance).getRemoteImeBatchEdit();
        }

        @Override
        public boolean hasRemoteImeShowRequest() {
            return ((RemoteMessage) this.instance).hasRemoteImeShowRequest();
        }

        @Override
        public RemoteImeShowRequest getRemoteImeShowRequest() {
            return ((RemoteMessage) this.instance).getRemoteImeShowRequest();
        }

        @Override
        public boolean hasRemoteVoiceBegin() {
            return ((RemoteMessage) this.instance).hasRemoteVoiceBegin();
        }

        @Override
        public RemoteVoiceBegin getRemoteVoiceBegin() {
            return ((RemoteMessage) this.instance).getRemoteVoiceBegin();
        }

        @Override
        public boolean hasRemoteVoicePayload() {
            return ((RemoteMessage) this.instance).hasRemoteVoicePayload();
        }

        @Override
        public RemoteVoicePayload getRemoteVoicePayload() {
            return ((RemoteMessage) this.instance).getRemoteVoicePayload();
        }

        @Override
        public boolean hasRemoteVoiceEnd() {
            return ((RemoteMessage) this.instance).hasRemoteVoiceEnd();
        }

        @Override
        public RemoteVoiceEnd getRemoteVoiceEnd() {
            return ((RemoteMessage) this.instance).getRemoteVoiceEnd();
        }

        @Override
        public boolean hasRemoteStart() {
            return ((RemoteMessage) this.instance).hasRemoteStart();
        }

        @Override
        public RemoteStart getRemoteStart() {
            return ((RemoteMessage) this.instance).getRemoteStart();
        }

        @Override
        public boolean hasRemoteSetVolumeLevel() {
            return ((RemoteMessage) this.instance).hasRemoteSetVolumeLevel();
        }

        @Override
        public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            return ((RemoteMessage) this.instance).getRemoteSetVolumeLevel();
        }

        @Override
        public boolean hasRemoteAdjustVolumeLevel() {
            return ((RemoteMessage) this.instance).hasRemoteAdjustVolumeLevel();
        }

        @Override
        public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            return ((RemoteMessage) this.instance).getRemoteAdjustVolumeLevel();
        }

        @Override
        public boolean hasRemoteSetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).hasRemoteSetPreferredAudioDevice();
        }

        @Override
        public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).getRemoteSetPreferredAudioDevice();
        }

        @Override
        public boolean hasRemoteResetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).hasRemoteResetPreferredAudioDevice();
        }

        @Override
        public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            return ((RemoteMessage) this.instance).getRemoteResetPreferredAudioDevice();
        }

        @Override
        public boolean hasRemoteAppLinkLaunchRequest() {
            return ((RemoteMessage) this.instance).hasRemoteAppLinkLaunchRequest();
        }

        @Override
        public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            return ((RemoteMessage) this.instance).getRemoteAppLinkLaunchRequest();
        }
    }
}
